/*
 * Models a block as an EMF object that holds an ordered, lazily created list of Command references
 * and prints them as indented text. show asks each command to render itself one indent step
 * deeper, and toString starts this at indent zero. The reflective eGet, eSet, eUnset and eIsSet
 * methods handle only the commands feature and pass every other feature ID to EObjectImpl.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Block;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class BlockImpl extends EObjectImpl implements Block {
	/**
	 * Step added for each nesting level and shared by all blocks, so show(0) renders each command
	 * at indent 2.
	 */
	private static int DEF_INDENT = 2;
	/**
	 * The cached value of the '{@link #getCommands() <em>Commands</em>}' reference list.
	 * @see #getCommands()
	 */
	protected EList<Command> commands;

	protected BlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.BLOCK;
	}

	@Override
	public EList<Command> getCommands() {
		if (commands == null) {
			// The list is created on first access.
			commands = new EObjectResolvingEList<Command>(Command.class, this, ClearscriptPackage.BLOCK__COMMANDS);
		}
		return commands;
	}

	@Override
	public String toString() {
		return show(0);
	}

	/**
	 * Shows each command indented one level deeper than the given indent, one per line.
	 */
	@Override
	public String show(int indent) {
		StringBuilder sb = new StringBuilder();
		// Going through getCommands creates the list if needed; with no commands the result is an
		// empty string, and otherwise every line, the last included, ends in a newline.
		for (Command command : getCommands())
			sb.append(command.show(indent + DEF_INDENT)).append('\n');
		return sb.toString();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ClearscriptPackage.BLOCK__COMMANDS:
			return getCommands();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ClearscriptPackage.BLOCK__COMMANDS:
			// Clearing first makes eSet replace the contents instead of appending; newValue must
			// be a Collection, or the cast throws ClassCastException.
			getCommands().clear();
			getCommands().addAll((Collection<? extends Command>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ClearscriptPackage.BLOCK__COMMANDS:
			getCommands().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ClearscriptPackage.BLOCK__COMMANDS:
			// Reads the field directly so that a query never creates the list; a list never built
			// and an emptied one both count as unset, matching eUnset.
			return commands != null && !commands.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BlockImpl
