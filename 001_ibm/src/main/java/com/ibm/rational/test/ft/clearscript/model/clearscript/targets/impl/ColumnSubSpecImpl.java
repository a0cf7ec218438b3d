package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.TableCoord;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.ColumnSubSpecImpl#getCoord <em>Coord</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ColumnSubSpecImpl extends EObjectImpl implements ColumnSubSpec {
	/**
	 * The cached value of the '{@link #getCoord() <em>Coord</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoord()
	 * @generated
	 * @ordered
	 */
	protected TableCoord coord;

	protected ColumnSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.COLUMN_SUB_SPEC;
	}

	public TableCoord getCoord() {
		if (coord != null && coord.eIsProxy()) {
			InternalEObject oldCoord = (InternalEObject)coord;
			coord = (TableCoord)eResolveProxy(oldCoord);
			if (coord != oldCoord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TargetsPackage.COLUMN_SUB_SPEC__COORD, oldCoord, coord));
			}
		}
		return coord;
	}

	public TableCoord basicGetCoord() {
		return coord;
	}

	public void setCoord(TableCoord newCoord) {
		TableCoord oldCoord = coord;
		coord = newCoord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TargetsPackage.COLUMN_SUB_SPEC__COORD, oldCoord, coord));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TargetsPackage.COLUMN_SUB_SPEC__COORD:
				if (resolve) return getCoord();
				return basicGetCoord();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TargetsPackage.COLUMN_SUB_SPEC__COORD:
				setCoord((TableCoord)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TargetsPackage.COLUMN_SUB_SPEC__COORD:
				setCoord((TableCoord)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TargetsPackage.COLUMN_SUB_SPEC__COORD:
				return coord != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		return new StringBuffer().append("column ")
				.append(getCoord())
				.toString();
	}

} //ColumnSubSpecImpl
