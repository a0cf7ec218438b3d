/*
 * A UI command holding one int value that defaults to 0. setValue notifies listeners with the old
 * and new values. The reflective methods map SET_VERTICAL_SCROLLBAR_COMMAND__VALUE to the
 * accessors and pass other IDs, such as the inherited UICommandImpl features, to the superclass.
 * show renders the command as one indented line naming the target through getTargetSpec.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.UICommandImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetVerticalScrollbarCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Sets the position of the vertical scrollbar of the target, feature 2.
 */
public class SetVerticalScrollbarCommandImpl extends UICommandImpl implements SetVerticalScrollbarCommand {
	/**
	 * A value of 0 counts as unset in eIsSet, so an explicit 0 reads like no value; no range is
	 * checked.
	 */
	protected static final int VALUE_EDEFAULT = 0;
	protected int value = VALUE_EDEFAULT;

	protected SetVerticalScrollbarCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SapCommandsPackage.Literals.SET_VERTICAL_SCROLLBAR_COMMAND;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		// The old value is kept so the notification reports both, such as 0 to 25.
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SapCommandsPackage.SET_VERTICAL_SCROLLBAR_COMMAND__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SapCommandsPackage.SET_VERTICAL_SCROLLBAR_COMMAND__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SapCommandsPackage.SET_VERTICAL_SCROLLBAR_COMMAND__VALUE:
				// Unboxing throws NullPointerException on null and ClassCastException on a
				// non-Integer value.
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SapCommandsPackage.SET_VERTICAL_SCROLLBAR_COMMAND__VALUE:
				// Unsetting writes 0 through the setter, so listeners get a SET notification.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SapCommandsPackage.SET_VERTICAL_SCROLLBAR_COMMAND__VALUE:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		// StringUtils.withSpaces(n) starts the builder, with n as the indent of this line.
		StringBuilder sb = StringUtils.withSpaces(n);
		sb.append("set the vertical scrollbar of the ").append(getTargetSpec());
		// The value is appended as a plain int: 25 ends the line with to 25.
		sb.append(" to ").append(getValue());
		return sb.toString();
	}

} //SetVerticalScrollbarCommandImpl
