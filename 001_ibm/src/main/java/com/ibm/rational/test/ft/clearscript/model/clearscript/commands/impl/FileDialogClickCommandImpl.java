/*
 * Extends the click command with a button label for clicks inside a file dialog. The label is a
 * plain String attribute with a null default, so it is read and written directly with no proxy
 * handling. The reflective methods serve this one feature and pass the rest to ClickCommandImpl.
 * show prints the label before the target.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.FileDialogClickCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FileDialogClickCommandImpl extends ClickCommandImpl implements FileDialogClickCommand {

	/**
	 * Null default: eIsSet is true exactly when a label has been stored, and eUnset restores null.
	 */
	protected static final String BUTTON_LABEL_EDEFAULT = null;
	protected String buttonLabel = BUTTON_LABEL_EDEFAULT;

	protected FileDialogClickCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.FILE_DIALOG_CLICK_COMMAND;
	}
	
	@Override
	public String getButtonLabel() {
		return buttonLabel;
	}

	@Override
	public void setButtonLabel(String newButtonLabel) {
		String oldButtonLabel = buttonLabel;
		buttonLabel = newButtonLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.FILE_DIALOG_CLICK_COMMAND__BUTTON_LABEL, oldButtonLabel, buttonLabel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.FILE_DIALOG_CLICK_COMMAND__BUTTON_LABEL:
				// The label is a plain attribute, so resolve has no effect here.
				return getButtonLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.FILE_DIALOG_CLICK_COMMAND__BUTTON_LABEL:
				setButtonLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.FILE_DIALOG_CLICK_COMMAND__BUTTON_LABEL:
				setButtonLabel(BUTTON_LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.FILE_DIALOG_CLICK_COMMAND__BUTTON_LABEL:
				// Because the default is null, the first branch always applies: an empty string
				// counts as set, and only null counts as unset.
				return BUTTON_LABEL_EDEFAULT == null ? buttonLabel != null : !BUTTON_LABEL_EDEFAULT.equals(buttonLabel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int tabLevel) {
		StringBuilder result =  StringUtils.withSpaces(tabLevel);
		// Overrides the inherited rendering to give "click <label> in the <target>" after the
		// indentation prefix.
		result.append("click ").append(this.getButtonLabel());
		result.append(" in the ").append(this.getTargetSpec());
		return result.toString();
	}

}
