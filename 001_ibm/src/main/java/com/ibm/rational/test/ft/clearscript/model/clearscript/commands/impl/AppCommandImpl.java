/*
 * Models a step that starts or stops an application, holding a boolean start flag and a Parameter
 * reference to the application, on top of EMF's EObject support. The typed getters and setters
 * hold the values. When listeners are attached, the setters emit SET notifications that carry the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet route feature IDs to those
 * accessors and hand any other ID to CommandImpl. show renders the step as an English sentence.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.AppCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AppCommandImpl extends CommandImpl implements AppCommand {

	protected AppCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.APP_COMMAND;
	}

	/**
	 * A false flag reads as stop, so eIsSet counts start as set only when it is true.
	 */
	protected static final boolean START_EDEFAULT = false;

	protected boolean start = START_EDEFAULT;

	@Override
	public boolean isStart() {
		return start;
	}

	@Override
	public void setStart(boolean newStart) {
		boolean oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.APP_COMMAND__START, oldStart, start));
	}

	protected Parameter appName;

	@Override
	public Parameter getAppName() {
		// An unresolved proxy is replaced by the real object on first read. Listeners get a
		// RESOLVE notification only when resolution yields a different object.
		if (appName != null && appName.eIsProxy()) {
			InternalEObject oldAppName = (InternalEObject)appName;
			appName = (Parameter)eResolveProxy(oldAppName);
			if (appName != oldAppName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommandsPackage.APP_COMMAND__APP_NAME, oldAppName, appName));
			}
		}
		return appName;
	}

	/**
	 * Returns the reference as stored, without resolving a proxy; eGet uses this when resolve is
	 * false.
	 */
	public Parameter basicGetAppName() {
		return appName;
	}

	@Override
	public void setAppName(Parameter newAppName) {
		Parameter oldAppName = appName;
		appName = newAppName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.APP_COMMAND__APP_NAME, oldAppName, appName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.APP_COMMAND__START:
				return isStart();
			case CommandsPackage.APP_COMMAND__APP_NAME:
				if (resolve) return getAppName();
				return basicGetAppName();
		}
		// Any other feature ID, such as the inherited line feature, is handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.APP_COMMAND__START:
				setStart((Boolean)newValue);
				return;
			case CommandsPackage.APP_COMMAND__APP_NAME:
				setAppName((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.APP_COMMAND__START:
				setStart(START_EDEFAULT);
				return;
			case CommandsPackage.APP_COMMAND__APP_NAME:
				setAppName((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.APP_COMMAND__START:
				return start != START_EDEFAULT;
			case CommandsPackage.APP_COMMAND__APP_NAME:
				return appName != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		// For example, start true and an appName that prints as X give "start the X application"
		// after the builder's initial content. A null appName prints as "null" through
		// StringBuilder.append.
		sb.append(isStart() ? "start the " : "stop the ");
		sb.append(getAppName());
		sb.append(" application");
		return sb.toString();
	}

}
