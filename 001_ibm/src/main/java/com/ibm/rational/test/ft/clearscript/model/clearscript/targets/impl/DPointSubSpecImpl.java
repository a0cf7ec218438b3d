package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.DPoint;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DPointSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DPoint Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.DPointSubSpecImpl#getPoint <em>Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DPointSubSpecImpl extends EObjectImpl implements DPointSubSpec {
	/**
	 * The cached value of the '{@link #getPoint() <em>Point</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoint()
	 * @generated
	 * @ordered
	 */
	protected DPoint point;

	protected DPointSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.DPOINT_SUB_SPEC;
	}

	public DPoint getPoint() {
		if (point != null && point.eIsProxy()) {
			InternalEObject oldPoint = (InternalEObject)point;
			point = (DPoint)eResolveProxy(oldPoint);
			if (point != oldPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TargetsPackage.DPOINT_SUB_SPEC__POINT, oldPoint, point));
			}
		}
		return point;
	}

	public DPoint basicGetPoint() {
		return point;
	}

	public void setPoint(DPoint newPoint) {
		DPoint oldPoint = point;
		point = newPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TargetsPackage.DPOINT_SUB_SPEC__POINT, oldPoint, point));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TargetsPackage.DPOINT_SUB_SPEC__POINT:
				if (resolve) return getPoint();
				return basicGetPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TargetsPackage.DPOINT_SUB_SPEC__POINT:
				setPoint((DPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TargetsPackage.DPOINT_SUB_SPEC__POINT:
				setPoint((DPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TargetsPackage.DPOINT_SUB_SPEC__POINT:
				return point != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		return new StringBuffer().append("dpoint ")
				.append(getPoint())
				.toString();
	}

} //DPointSubSpecImpl
