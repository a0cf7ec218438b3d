/*
 * Models a click on one tab of a tabbed pane by adding a button label to the click data of
 * ClickCommandImpl. The label is a plain string attribute whose default is null: eUnset restores
 * null, and eIsSet reports whether the label is non-null. Reflective calls for any other feature
 * ID go to ClickCommandImpl.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TabbedPaneClickCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A click on the tab of a tabbed pane that the button label names. IDs 2 to 4 are handled by
 * ClickCommandImpl.
 */
public class TabbedPaneClickCommandImpl extends ClickCommandImpl implements TabbedPaneClickCommand {
	protected static final String BUTTON_LABEL_EDEFAULT = null;
	protected String buttonLabel = BUTTON_LABEL_EDEFAULT;

	protected TabbedPaneClickCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.TABBED_PANE_CLICK_COMMAND;
	}

	public String getButtonLabel() {
		return buttonLabel;
	}

	public void setButtonLabel(String newButtonLabel) {
		String oldButtonLabel = buttonLabel;
		// Null is accepted and means no label; show then passes that null to StringUtils.q.
		buttonLabel = newButtonLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.TABBED_PANE_CLICK_COMMAND__BUTTON_LABEL, oldButtonLabel, buttonLabel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.TABBED_PANE_CLICK_COMMAND__BUTTON_LABEL:
				return getButtonLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.TABBED_PANE_CLICK_COMMAND__BUTTON_LABEL:
				setButtonLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.TABBED_PANE_CLICK_COMMAND__BUTTON_LABEL:
				setButtonLabel(BUTTON_LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.TABBED_PANE_CLICK_COMMAND__BUTTON_LABEL:
				// Since the default is null, this reduces to buttonLabel != null, so an empty
				// label still counts as set.
				return BUTTON_LABEL_EDEFAULT == null ? buttonLabel != null : !BUTTON_LABEL_EDEFAULT.equals(buttonLabel);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Like BrowserButtonClickCommandImpl, this wording omits the modifier, click type and count.
	 */
	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		// The line is built in order from click the tab, the label as formatted by StringUtils.q,
		// then in the and the resolved target.
		sb.append("click the tab ").append(StringUtils.q(getButtonLabel()));
		sb.append(" in the ").append(getTargetSpec());
		return sb.toString();
	}

} //TabbedPaneClickCommandImpl
