/*
 * Models a UI command that presses a named key on a target, holding the key name as a single
 * non-containment reference to a Parameter. The typed accessors and the reflective
 * eGet/eSet/eUnset/eIsSet share the one keyName field and send the same notifications, so both
 * routes behave the same way. Feature IDs other than the key name are passed up to UICommandImpl.
 * getKeyName resolves a proxy lazily on read, and show turns the resolved key name and the
 * inherited target spec into one line of text.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.UICommandImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.PressKeyCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Press Key Command</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl.PressKeyCommandImpl#getKeyName <em>Key Name</em>}</li>
 * </ul>
 */
public class PressKeyCommandImpl extends UICommandImpl implements PressKeyCommand {
	/**
	 * The cached value of the '{@link #getKeyName() <em>Key Name</em>}' reference.
	 * @see #getKeyName()
	 */
	protected Parameter keyName;

	/**
	 * Protected, so code outside this package and its subclasses gets instances from
	 * SapCommandsFactoryImpl.createPressKeyCommand.
	 */
	protected PressKeyCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the PRESS_KEY_COMMAND metaclass, whose only feature, keyName, is the
		// one handled by the switch statements below.
		return SapCommandsPackage.Literals.PRESS_KEY_COMMAND;
	}

	/**
	 * The name of the key to press on or over the component.
	 */
	public Parameter getKeyName() {
		// A proxy stands for an object that has not been loaded yet. eResolveProxy tries to load
		// it and returns the proxy itself if that fails. The result replaces the field, so later
		// reads skip resolution once it succeeds.
		if (keyName != null && keyName.eIsProxy()) {
			InternalEObject oldKeyName = (InternalEObject)keyName;
			keyName = (Parameter)eResolveProxy(oldKeyName);
			// A RESOLVE notification goes out only when resolution produced a different object, so
			// a failed resolution stays silent.
			if (keyName != oldKeyName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SapCommandsPackage.PRESS_KEY_COMMAND__KEY_NAME, oldKeyName, keyName));
			}
		}
		return keyName;
	}

	/**
	 * Returns the stored value, proxy or not, without resolving; eGet uses it when the caller
	 * passes resolve = false.
	 */
	public Parameter basicGetKeyName() {
		return keyName;
	}

	/**
	 * Accepts any value, null included, with no check. Listeners get the old and new values only
	 * when notification is required, so the assignment happens either way.
	 */
	public void setKeyName(Parameter newKeyName) {
		Parameter oldKeyName = keyName;
		keyName = newKeyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SapCommandsPackage.PRESS_KEY_COMMAND__KEY_NAME, oldKeyName, keyName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SapCommandsPackage.PRESS_KEY_COMMAND__KEY_NAME:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getKeyName();
				return basicGetKeyName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SapCommandsPackage.PRESS_KEY_COMMAND__KEY_NAME:
				// A value that is not a Parameter fails here with ClassCastException before
				// anything is stored.
				setKeyName((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SapCommandsPackage.PRESS_KEY_COMMAND__KEY_NAME:
				// Unsetting is the same as storing null, and eIsSet then reports false.
				setKeyName((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SapCommandsPackage.PRESS_KEY_COMMAND__KEY_NAME:
				// Set means non-null; an unresolved proxy still counts as set.
				return keyName != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Produces an indented text that describes this command.
	 */
	public String show(int indentation)
	{
		// An indentation of 2 gives the prefix from StringUtils.withSpaces(2), then "press the " +
		// key + " key in the " + target. Both values are appended through their string form, so a
		// null key name shows as "null". getKeyName resolves a proxy first.
		StringBuilder s = new StringBuilder();
		s.append(StringUtils.withSpaces(indentation));
		s.append("press the ").append(getKeyName());
		s.append(" key in the ").append(getTargetSpec());
		return s.toString();
	}

} //PressKeyCommandImpl
