/*
 * Wraps a single value of any type for the VALUE model class. It is reachable through getValue and
 * setValue or reflectively through the VALUE__VALUE feature ID. setValue raises a SET notification
 * when listeners need one, and eSet and eUnset go through it. getType and toString both work from
 * the runtime object held.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Value</b></em>'.
 */
@SuppressWarnings("javadoc")
public class ValueImpl extends EObjectImpl implements Value {
	protected static final Object VALUE_EDEFAULT = null;

	protected Object value = VALUE_EDEFAULT;

	protected ValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.VALUE;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.VALUE__VALUE, oldValue, value));
	}

	/**
	 * Reports the runtime class of the held object, e.g. Integer.valueOf(3) gives Integer.class; a
	 * null value makes this throw NullPointerException.
	 */
	@Override
	public Class<?> getType() {
		return this.getValue().getClass();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClearscriptPackage.VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClearscriptPackage.VALUE__VALUE:
				setValue(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.VALUE__VALUE:
				// Resetting goes through setValue, so listeners are notified of the change back to
				// null.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.VALUE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Strings are wrapped in double quotes, so abc prints as "abc" while the integer 42 prints
		// as 42; a null value throws NullPointerException.
		Object v = this.getValue();
		if (v instanceof String)
			return new StringBuilder().append('"').append(value.toString()).append('"').toString();
		else
			return this.value.toString();
	}

} //ValueImpl
