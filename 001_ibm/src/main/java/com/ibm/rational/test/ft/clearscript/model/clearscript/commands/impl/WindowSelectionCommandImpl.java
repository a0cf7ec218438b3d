/*
 * Model object for a command that selects a window by name. It extends CommandImpl rather than the
 * UI command, so it has no target spec. Its single string attribute, windowName, defaults to null
 * and is read and written through typed accessors or through the reflective eGet, eSet, eUnset and
 * eIsSet, which pass other feature IDs to the superclass. Setting the name notifies attached
 * listeners with the old and new values, and show renders the name in quotes.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WindowSelectionCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WindowSelectionCommandImpl extends CommandImpl implements WindowSelectionCommand {

	protected static final String WINDOW_NAME_EDEFAULT = null;
	protected String windowName = WINDOW_NAME_EDEFAULT;

	protected WindowSelectionCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.WINDOW_SELECTION_COMMAND;
	}

	public String getWindowName() {
		return windowName;
	}

	public void setWindowName(String newWindowName) {
		String oldWindowName = windowName;
		windowName = newWindowName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.WINDOW_SELECTION_COMMAND__WINDOW_NAME, oldWindowName, windowName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.WINDOW_SELECTION_COMMAND__WINDOW_NAME:
				return getWindowName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.WINDOW_SELECTION_COMMAND__WINDOW_NAME:
				// The cast accepts only a String or null; any other value type throws
				// ClassCastException.
				setWindowName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.WINDOW_SELECTION_COMMAND__WINDOW_NAME:
				// Resetting through the setter means unsetting also notifies listeners.
				setWindowName(WINDOW_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.WINDOW_SELECTION_COMMAND__WINDOW_NAME:
				// Because the default is null, the attribute counts as set exactly when windowName
				// is non-null, even if it is empty.
				return WINDOW_NAME_EDEFAULT == null ? windowName != null : !WINDOW_NAME_EDEFAULT.equals(windowName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int level ) {
		StringBuilder sb = StringUtils.withSpaces( level );
		// With window name Main this gives "select the <q(Main)> window" after the level's leading
		// text.
		sb.append( "select the ").append(StringUtils.q(getWindowName()));
		sb.append(" window");
		return sb.toString();
	}
} //WindowSelectionCommandImpl
