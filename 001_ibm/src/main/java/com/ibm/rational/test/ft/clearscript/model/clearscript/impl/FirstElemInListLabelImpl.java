/*
 * A target label holding one string, its value, which it also reports as its label. setValue
 * notifies listeners with the old and new values. The reflective methods map
 * FIRST_ELEM_IN_LIST_LABEL__VALUE to the accessors and pass other feature IDs to TargetLabelImpl.
 * toString puts the words "starting with" before the value quoted by StringUtils.q.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.FirstElemInListLabel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Names a list by its first element.
 */
public class FirstElemInListLabelImpl extends TargetLabelImpl implements FirstElemInListLabel {
	/**
	 * With a null default, a label never given a value returns null from both getValue and
	 * getLabel and counts as unset.
	 */
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;

	protected FirstElemInListLabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.FIRST_ELEM_IN_LIST_LABEL;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		// The new value is stored before listeners are told, so a listener reading getValue sees
		// the new one.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.FIRST_ELEM_IN_LIST_LABEL__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClearscriptPackage.FIRST_ELEM_IN_LIST_LABEL__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClearscriptPackage.FIRST_ELEM_IN_LIST_LABEL__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.FIRST_ELEM_IN_LIST_LABEL__VALUE:
				// Unsetting sets null through the setter, so listeners receive a SET notification
				// with null as the new value.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.FIRST_ELEM_IN_LIST_LABEL__VALUE:
				// With a null default this reduces to value != null, so an empty string counts as
				// set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The list is named by its first element, so that element is the label.
	 */
	@Override
	public String getLabel() {
		return getValue();
	}

	/**
	 * Shown after the target type: the list starting with "Apples".
	 */
	@Override
	public String toString() {
		// The quoting is left to StringUtils.q; no type name is added here.
		return "starting with " + StringUtils.q(getValue());
	}

} //FirstElemInListLabelImpl
