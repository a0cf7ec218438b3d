/*
 * Two int coordinates in an EMF object, with notifying setters and reflective access by the
 * POINT__X and POINT__Y feature IDs. Any other ID goes to EObjectImpl. Both coordinates default to
 * 0, so a coordinate of 0 counts as unset, and toString shows the pair in parentheses.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Point;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A point with int coordinates, shown as (x,y).
 */
public class PointImpl extends EObjectImpl implements Point {
	/**
	 * 0 is both the default and a valid coordinate, so eIsSet cannot tell an explicit 0 from one
	 * never set.
	 */
	protected static final int X_EDEFAULT = 0;
	protected int x = X_EDEFAULT;
	protected static final int Y_EDEFAULT = 0;
	protected int y = Y_EDEFAULT;

	protected PointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.POINT;
	}

	public int getX() {
		return x;
	}

	public void setX(int newX) {
		// The old coordinate is kept so the SET notification carries old and new, such as 2 to 7.
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.POINT__X, oldX, x));
	}

	public int getY() {
		return y;
	}

	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.POINT__Y, oldY, y));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClearscriptPackage.POINT__X:
				return getX();
			case ClearscriptPackage.POINT__Y:
				return getY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClearscriptPackage.POINT__X:
				// Unboxing throws NullPointerException for null and ClassCastException for a
				// non-Integer value.
				setX((Integer)newValue);
				return;
			case ClearscriptPackage.POINT__Y:
				setY((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.POINT__X:
				// Unsetting writes 0 through the setter, sending a SET notification rather than an
				// UNSET one.
				setX(X_EDEFAULT);
				return;
			case ClearscriptPackage.POINT__Y:
				setY(Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.POINT__X:
				return x != X_EDEFAULT;
			case ClearscriptPackage.POINT__Y:
				return y != Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// No spaces are added: x 3 and y -4 give (3,-4).
		return "(" + getX() + "," + getY() + ")";
	}

} //PointImpl
