/*
 * Implements the EMF model object for a script: an optional name plus an ordered list of Command
 * references. Both features can be reached through the typed getters and setName or reflectively
 * through eGet, eSet, eUnset and eIsSet keyed by ClearscriptPackage feature IDs. Both paths share
 * the same fields, so setName's change notification fires either way. toString renders the whole
 * script by asking each command to show itself.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Script;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ScriptImpl extends EObjectImpl implements Script {
	/**
	 * Stays null until getCommands first runs; eIsSet treats a null list and an empty list alike
	 * as unset.
	 */
	protected EList<Command> commands;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	
	protected ScriptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.SCRIPT;
	}

	public EList<Command> getCommands() {
		if (commands == null) {
			// Created lazily and bound to this object and SCRIPT__COMMANDS, so list changes are
			// reported as that feature; as a resolving list it refers to the commands rather than
			// containing them.
			commands = new EObjectResolvingEList<Command>(Command.class, this, ClearscriptPackage.SCRIPT__COMMANDS);
		}
		return commands;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.SCRIPT__NAME, oldName, name));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClearscriptPackage.SCRIPT__COMMANDS:
				return getCommands();
			case ClearscriptPackage.SCRIPT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClearscriptPackage.SCRIPT__COMMANDS:
				// Clearing first makes the feature equal newValue exactly instead of appending to
				// it; a newValue that is not a Collection fails with ClassCastException.
				getCommands().clear();
				getCommands().addAll((Collection<? extends Command>)newValue);
				return;
			case ClearscriptPackage.SCRIPT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.SCRIPT__COMMANDS:
				getCommands().clear();
				return;
			case ClearscriptPackage.SCRIPT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.SCRIPT__COMMANDS:
				return commands != null && !commands.isEmpty();
			case ClearscriptPackage.SCRIPT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		int indent = 0;
		StringBuilder sb = new StringBuilder();
		// A name adds a header and indents each command by 2. For example, name Login with one
		// command gives "Test Login:" followed by that command's show(2) line. Without a name
		// there is no header and commands use indent 0.
		if (getName() != null) {
			indent = 2;
			sb.append("Test ").append(getName()).append(':').append('\n');
		}
		for (Command c : getCommands()) {
			sb.append(c.show(indent)).append('\n');
		}
		return sb.toString();
	}
}
