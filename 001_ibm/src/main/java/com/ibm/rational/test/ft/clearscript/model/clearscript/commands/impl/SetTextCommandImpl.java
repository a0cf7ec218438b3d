/*
 * Models a command that replaces the text of a target with a parameter, held as a reference that
 * may start out as an unresolved EMF proxy. getParameter resolves and caches that proxy,
 * basicGetParameter does not, and eGet chooses between them by its resolve flag. The reflective
 * methods handle only the parameter feature and forward every other ID to UICommandImpl, where the
 * target spec lives.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SetTextCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Sets the whole text of the target to a parameter, feature 2.
 */
public class SetTextCommandImpl extends UICommandImpl implements SetTextCommand {
	protected Parameter parameter;

	protected SetTextCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.SET_TEXT_COMMAND;
	}

	public Parameter getParameter() {
		if (parameter != null && parameter.eIsProxy()) {
			InternalEObject oldParameter = (InternalEObject) parameter;
			// eResolveProxy returns the proxy itself when it cannot resolve it; in that case the
			// field keeps the proxy and no RESOLVE notification is sent.
			parameter = (Parameter) eResolveProxy(oldParameter);
			if (parameter != oldParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommandsPackage.SET_TEXT_COMMAND__PARAMETER, oldParameter, parameter));
			}
		}
		return parameter;
	}

	public Parameter basicGetParameter() {
		return parameter;
	}

	public void setParameter(Parameter newParameter) {
		Parameter oldParameter = parameter;
		parameter = newParameter;
		// A notification is built only when something listens, so a set with no listeners costs
		// only the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.SET_TEXT_COMMAND__PARAMETER, oldParameter, parameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.SET_TEXT_COMMAND__PARAMETER:
				if (resolve) return getParameter();
				return basicGetParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.SET_TEXT_COMMAND__PARAMETER:
				setParameter((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.SET_TEXT_COMMAND__PARAMETER:
				setParameter((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.SET_TEXT_COMMAND__PARAMETER:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		sb.append("set the text of the ").append(getTargetSpec());
		// The target is read and appended before the parameter, so both references are resolved in
		// that order, and each contributes the text of its own toString.
		sb.append(" to ").append(getParameter());
		return sb.toString();
	}

} //SetTextCommandImpl
