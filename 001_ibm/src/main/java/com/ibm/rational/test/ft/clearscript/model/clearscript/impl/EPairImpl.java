/*
 * A generic two-slot EMF object whose x and y can hold values of any type. Each setter notifies
 * listeners of a SET change with the old and new values. The reflective methods route EPAIR__X and
 * EPAIR__Y to these accessors and pass other feature IDs to EObjectImpl. For both slots, unset
 * means null.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.EPair;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A pair whose component types are the type parameters X and Y; x is feature 0 and y feature 1.
 */
public class EPairImpl<X, Y> extends EObjectImpl implements EPair<X, Y> {
	protected X x;
	protected Y y;

	protected EPairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.EPAIR;
	}

	public X getX() {
		return x;
	}

	public void setX(X newX) {
		// The previous value is captured first so the notification carries both old and new.
		X oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.EPAIR__X, oldX, x));
	}

	public Y getY() {
		return y;
	}

	public void setY(Y newY) {
		Y oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.EPAIR__Y, oldY, y));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClearscriptPackage.EPAIR__X:
				return getX();
			case ClearscriptPackage.EPAIR__Y:
				return getY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts to X and Y are unchecked because of erasure, so a value of the wrong type is
	 * stored without error here and fails only where a caller reads it back as X or Y.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClearscriptPackage.EPAIR__X:
				setX((X)newValue);
				return;
			case ClearscriptPackage.EPAIR__Y:
				setY((Y)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.EPAIR__X:
				// Unsetting stores null through the setter, which sends a SET notification; eIsSet
				// then returns false for that slot.
				setX(null);
				return;
			case ClearscriptPackage.EPAIR__Y:
				setY(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.EPAIR__X:
				// Presence is judged by null alone, so any non-null value counts as set.
				return x != null;
			case ClearscriptPackage.EPAIR__Y:
				return y != null;
		}
		return super.eIsSet(featureID);
	}
} //EPairImpl
