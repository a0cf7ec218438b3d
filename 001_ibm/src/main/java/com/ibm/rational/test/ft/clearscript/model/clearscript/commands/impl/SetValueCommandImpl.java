/*
 * Models a command that sets the value of a target to a referenced Value object. The reference may
 * be an EMF proxy: getValue swaps it for the resolved object and reports a RESOLVE notification,
 * while basicGetValue returns whatever is stored. Reflective access routes the value feature to
 * these accessors and every other feature ID to UICommandImpl, and show renders the command as
 * indented script text.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Value;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SetValueCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Sets the value of the target, such as a slider or a spinner, to a Value, feature 2.
 */
public class SetValueCommandImpl extends UICommandImpl implements SetValueCommand {
	protected Value value;

	protected SetValueCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.SET_VALUE_COMMAND;
	}

	public Value getValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject) value;
			value = (Value) eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommandsPackage.SET_VALUE_COMMAND__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public Value basicGetValue() {
		return value;
	}

	/**
	 * Null is accepted and clears the reference, which eUnset relies on; the SET notification
	 * carries both the old and the new reference.
	 */
	public void setValue(Value newValue) {
		Value oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.SET_VALUE_COMMAND__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.SET_VALUE_COMMAND__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.SET_VALUE_COMMAND__VALUE:
				setValue((Value)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.SET_VALUE_COMMAND__VALUE:
				setValue((Value)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.SET_VALUE_COMMAND__VALUE:
				// Set means non-null, so a reference that still holds an unresolved proxy counts
				// as set.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		// A missing target or value is appended as the text null rather than causing a failure.
		sb.append("set the value of the ").append(getTargetSpec());
		sb.append(" to ").append(getValue());
		return sb.toString();
	}

} //SetValueCommandImpl
