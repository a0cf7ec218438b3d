/*
 * Models a click on a browser button identified by its text label, adding that one string
 * attribute to the click command it extends. The accessors and the reflective eGet, eSet, eUnset
 * and eIsSet follow the parent's pattern and pass other feature IDs up the chain. show renders the
 * step as an English sentence naming the label and the target.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.BrowserButtonClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BrowserButtonClickCommandImpl extends ClickCommandImpl implements BrowserButtonClickCommand {

	protected BrowserButtonClickCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.BROWSER_BUTTON_CLICK_COMMAND;
	}

	/**
	 * The default is null, so eIsSet is true exactly when a non-null label has been stored.
	 */
	protected static final String BUTTON_LABEL_EDEFAULT = null;

	protected String buttonLabel = BUTTON_LABEL_EDEFAULT;

	@Override
	public String getButtonLabel() {
		return buttonLabel;
	}

	@Override
	public void setButtonLabel(String newButtonLabel) {
		String oldButtonLabel = buttonLabel;
		buttonLabel = newButtonLabel;
		// Listeners are notified only when eNotificationRequired reports that some are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.BROWSER_BUTTON_CLICK_COMMAND__BUTTON_LABEL, oldButtonLabel, buttonLabel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.BROWSER_BUTTON_CLICK_COMMAND__BUTTON_LABEL:
				return getButtonLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.BROWSER_BUTTON_CLICK_COMMAND__BUTTON_LABEL:
				setButtonLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.BROWSER_BUTTON_CLICK_COMMAND__BUTTON_LABEL:
				setButtonLabel(BUTTON_LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.BROWSER_BUTTON_CLICK_COMMAND__BUTTON_LABEL:
				return BUTTON_LABEL_EDEFAULT == null ? buttonLabel != null : !BUTTON_LABEL_EDEFAULT.equals(buttonLabel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		// Only the label and target are rendered; the modifier, type and count inherited from
		// ClickCommandImpl do not appear. For example, label OK gives "click the OK button in the
		// " followed by the target spec.
		sb.append("click the ").append(getButtonLabel());
		sb.append(" button in the ").append(getTargetSpec());
		return sb.toString();
	}

}
