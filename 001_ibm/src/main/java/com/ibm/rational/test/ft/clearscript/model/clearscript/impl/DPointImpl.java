/*
 * Holds a point as two double attributes that both default to 0.0, each with a setter that sends a
 * SET notification carrying the old and new values. The reflective methods map the two feature IDs
 * to these accessors; eUnset restores 0.0, eIsSet treats 0.0 as unset, and other IDs go to
 * EObjectImpl.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.DPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A point with double coordinates, shown as (x,y).
 */
public class DPointImpl extends EObjectImpl implements DPoint {
	protected static final double X_EDEFAULT = 0.0;
	protected double x = X_EDEFAULT;
	protected static final double Y_EDEFAULT = 0.0;
	protected double y = Y_EDEFAULT;

	protected DPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.DPOINT;
	}

	public double getX() {
		return x;
	}

	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.DPOINT__X, oldX, x));
	}

	public double getY() {
		return y;
	}

	public void setY(double newY) {
		double oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.DPOINT__Y, oldY, y));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClearscriptPackage.DPOINT__X:
				return getX();
			case ClearscriptPackage.DPOINT__Y:
				return getY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClearscriptPackage.DPOINT__X:
				// The value must be a Double; an Integer fails the cast even though its number
				// would fit.
				setX((Double)newValue);
				return;
			case ClearscriptPackage.DPOINT__Y:
				setY((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.DPOINT__X:
				setX(X_EDEFAULT);
				return;
			case ClearscriptPackage.DPOINT__Y:
				setY(Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.DPOINT__X:
				// The test is numeric, so -0.0 equals 0.0 and counts as unset, while NaN never
				// equals the default and counts as set.
				return x != X_EDEFAULT;
			case ClearscriptPackage.DPOINT__Y:
				return y != Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Each coordinate uses Double's string form, so x 1 and y 2.5 give (1.0,2.5).
		return "(" + getX() + "," + getY() + ")";
	}

} //DPointImpl
