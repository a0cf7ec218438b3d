/*
 * Models a command that switches a target on or off, keeping the wanted state in one boolean whose
 * default, false, means off. The reflective methods treat that default as unset, so eIsSet is true
 * only for a command that turns the target on, and eUnset sets it back to off. show picks its verb
 * from the same flag.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TurnOnOffCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Turns the target, such as a checkbox or a toggle button, on or off.
 */
public class TurnOnOffCommandImpl extends UICommandImpl implements TurnOnOffCommand {
	protected static final boolean SELECTED_EDEFAULT = false;
	protected boolean selected = SELECTED_EDEFAULT;

	protected TurnOnOffCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.TURN_ON_OFF_COMMAND;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean newSelected) {
		boolean oldSelected = selected;
		selected = newSelected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.TURN_ON_OFF_COMMAND__SELECTED, oldSelected, selected));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.TURN_ON_OFF_COMMAND__SELECTED:
				return isSelected();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.TURN_ON_OFF_COMMAND__SELECTED:
				// eSet receives a boxed Boolean; a null value throws NullPointerException on
				// unboxing, and a value of another type fails the cast.
				setSelected((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.TURN_ON_OFF_COMMAND__SELECTED:
				setSelected(SELECTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.TURN_ON_OFF_COMMAND__SELECTED:
				// With false as the default, this gives the same result as returning selected
				// itself.
				return selected != SELECTED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		// A selected value of true gives turn on the plus the target, and false gives turn off the
		// plus the target.
		sb.append(isSelected() ? "turn on the " : "turn off the ").append(getTargetSpec());
		return sb.toString();
	}

} //TurnOnOffCommandImpl
