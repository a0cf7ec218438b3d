/*
 * Holds the event Parameter of an SAP send-event command as an EMF object and renders the command
 * as one line of script text. The reflective eGet, eSet, eUnset and eIsSet route the event feature
 * ID to the typed accessors and pass every other ID to UICommandImpl. Generic and typed access
 * therefore share one field and emit the same notifications.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.UICommandImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapEventCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SapEventCommandImpl extends UICommandImpl implements SapEventCommand {
	/**
	 * The event reference; its feature ID is 2.
	 */
	protected Parameter event;

	protected SapEventCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SapCommandsPackage.Literals.SAP_EVENT_COMMAND;
	}

	/**
	 * Swaps a proxy for the object eResolveProxy returns and keeps it in the field, so later reads
	 * skip resolution. If resolution fails, the same proxy comes back, the identity check is false
	 * and no RESOLVE notification is sent.
	 */
	public Parameter getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject) event;
			event = (Parameter) eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SapCommandsPackage.SAP_EVENT_COMMAND__EVENT, oldEvent, event));
				}
			}
		}
		return event;
	}

	/**
	 * Returns the raw field, which may still be a proxy; eGet uses it when resolve is false.
	 */
	public Parameter basicGetEvent() {
		return event;
	}

	/**
	 * Accepts null, which clears the reference; the SET notification carries the old and new
	 * values whenever a listener needs it, even if they are equal.
	 */
	public void setEvent(Parameter newEvent) {
		Parameter oldEvent = event;
		event = newEvent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SapCommandsPackage.SAP_EVENT_COMMAND__EVENT,
					oldEvent, event));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SapCommandsPackage.SAP_EVENT_COMMAND__EVENT:
			if (resolve) {
				return getEvent();
			}
			return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SapCommandsPackage.SAP_EVENT_COMMAND__EVENT:
			setEvent((Parameter) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SapCommandsPackage.SAP_EVENT_COMMAND__EVENT:
			setEvent((Parameter) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SapCommandsPackage.SAP_EVENT_COMMAND__EVENT:
			return event != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(StringUtils.withSpaces(n));
		// Reads through getEvent rather than the field, so rendering can resolve a proxy and fire
		// RESOLVE. A null event prints as the text null, since StringBuilder appends
		// String.valueOf of the object.
		sb.append("send event ").append(getEvent());
		sb.append(" to the ").append(getTargetSpec());
		return sb.toString();
	}

} //SapEventCommandImpl
