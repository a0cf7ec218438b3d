/*
 * Models an enter command that types a parameter into a UI target, holding one non-containment
 * Parameter reference that the typed getter resolves from a proxy on first read. The reflective
 * eGet/eSet/eUnset/eIsSet methods handle only the parameter feature and pass every other ID to
 * UICommandImpl. show renders the command as one script line.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.EnterCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnterCommandImpl extends UICommandImpl implements EnterCommand {
	
	/**
	 * Null means unset; eUnset writes null back through setParameter, so listeners still receive a
	 * SET notification.
	 */
	protected Parameter parameter;

	protected EnterCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.ENTER_COMMAND;
	}
	@Override
	public Parameter getParameter() {
		if (parameter != null && parameter.eIsProxy()) {
			InternalEObject oldParameter = (InternalEObject)parameter;
			// The resolved object replaces the field, so a proxy that loads is resolved only once;
			// an unresolvable proxy stays in place and no RESOLVE event fires.
			parameter = (Parameter)eResolveProxy(oldParameter);
			if (parameter != oldParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommandsPackage.ENTER_COMMAND__PARAMETER, oldParameter, parameter));
			}
		}
		return parameter;
	}

	public Parameter basicGetParameter() {
		return parameter;
	}

	@Override
	public void setParameter(Parameter newParameter) {
		Parameter oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.ENTER_COMMAND__PARAMETER, oldParameter, parameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.ENTER_COMMAND__PARAMETER:
				// With resolve false the stored reference is returned as is through
				// basicGetParameter, possibly still a proxy.
				if (resolve) return getParameter();
				return basicGetParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.ENTER_COMMAND__PARAMETER:
				setParameter((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.ENTER_COMMAND__PARAMETER:
				setParameter((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.ENTER_COMMAND__PARAMETER:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int tabLevel) {
		StringBuilder result = StringUtils.withSpaces(tabLevel);
		result.append("enter ").append(getParameter());
		result.append(" into the ").append(this.getTargetSpec());
		return result.toString();
	}

}
