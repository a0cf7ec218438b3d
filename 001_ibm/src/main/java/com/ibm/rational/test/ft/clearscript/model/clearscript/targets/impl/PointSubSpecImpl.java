/*
 * Holds one reference to a Point that picks out a sub-target, as an EMF model object. Typed access
 * goes through getPoint and setPoint, and the reflective eGet, eSet, eUnset and eIsSet switches
 * send the POINT_SUB_SPEC__POINT feature ID to them, passing any other ID to the superclass.
 * getPoint swaps a proxy for its resolved object on first read, and setPoint tells listening
 * adapters of each change.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Point;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PointSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Point Sub Spec</b></em>'.
 * <p>
 * Identifies a %SubTarget% by a point.
 * </p>
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.PointSubSpecImpl#getPoint <em>Point</em>}
 * </li>
 * </ul>
 * </p>
 */
public class PointSubSpecImpl extends EObjectImpl implements PointSubSpec {
	/**
	 * The cached value of the '{@link #getPoint() <em>Point</em>}' reference.
	 * 
	 * @see #getPoint()
	 */
	protected Point point;

	protected PointSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.POINT_SUB_SPEC;
	}

	@Override
	public Point getPoint() {
		// A proxy is resolved on first read and the field is overwritten, so later reads skip
		// resolution.
		if (point != null && point.eIsProxy()) {
			InternalEObject oldPoint = (InternalEObject) point;
			point = (Point) eResolveProxy(oldPoint);
			// RESOLVE is sent only when resolution produced a different object.
			if (point != oldPoint) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TargetsPackage.POINT_SUB_SPEC__POINT, oldPoint, point));
				}
			}
		}
		return point;
	}

	public Point basicGetPoint() {
		return point;
	}

	@Override
	public void setPoint(Point newPoint) {
		Point oldPoint = point;
		point = newPoint;
		// A SET goes out on every call, even when the new point equals the old one.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TargetsPackage.POINT_SUB_SPEC__POINT, oldPoint, point));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TargetsPackage.POINT_SUB_SPEC__POINT:
				// With resolve false, a proxy is returned as it stands and no RESOLVE is fired.
				if (resolve) {
					return getPoint();
				}
				return basicGetPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TargetsPackage.POINT_SUB_SPEC__POINT:
				setPoint((Point) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TargetsPackage.POINT_SUB_SPEC__POINT:
				setPoint((Point) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TargetsPackage.POINT_SUB_SPEC__POINT:
				// Set means non-null, so eUnset and eIsSet agree.
				return point != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Goes through getPoint, so printing may resolve a proxy; a null point prints as "point
		// null".
		return new StringBuffer().append( "point ").append( getPoint()).toString(); //$NON-NLS-1$
	}
}
