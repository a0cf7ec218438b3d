/*
 * Models a command that picks one list element, by name when a name is held and otherwise by
 * index. Both features are plain attributes with defaults, -1 for the index and null for the name,
 * and the reflective methods rely on those defaults: eUnset restores them and eIsSet compares
 * against them. show chooses its wording from hasName, so a name always wins over an index when
 * both are set.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SelectFromListCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Selects an element of a list, by its name or by its index (features 3 and 2).
 */
public class SelectFromListCommandImpl extends UICommandImpl implements SelectFromListCommand {
	protected static final int INDEX_EDEFAULT = -1;
	protected int index = INDEX_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected SelectFromListCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.SELECT_FROM_LIST_COMMAND;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.SELECT_FROM_LIST_COMMAND__INDEX, oldIndex, index));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.SELECT_FROM_LIST_COMMAND__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.SELECT_FROM_LIST_COMMAND__INDEX:
				return getIndex();
			case CommandsPackage.SELECT_FROM_LIST_COMMAND__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.SELECT_FROM_LIST_COMMAND__INDEX:
				// The value arrives boxed; a value that is not an Integer fails the cast, and a
				// null value throws NullPointerException on unboxing.
				setIndex((Integer)newValue);
				return;
			case CommandsPackage.SELECT_FROM_LIST_COMMAND__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.SELECT_FROM_LIST_COMMAND__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case CommandsPackage.SELECT_FROM_LIST_COMMAND__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.SELECT_FROM_LIST_COMMAND__INDEX:
				// Any index other than -1 counts as set, including other negatives such as -2,
				// which hasIndex still treats as no index.
				return index != INDEX_EDEFAULT;
			case CommandsPackage.SELECT_FROM_LIST_COMMAND__NAME:
				// NAME_EDEFAULT is null, so this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * -1, the default, means no index.
	 */
	@Override
	public boolean hasIndex() {
		return index >= 0;
	}

	@Override
	public boolean hasName() {
		return name != null;
	}

	/**
	 * An element is selected by its name, or else by its index.
	 */
	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		// With no name and index 3 the line reads select index 3 from the, followed by the target;
		// a name is first passed through StringUtils.q. When neither is set the index branch runs
		// and prints -1.
		if (hasName())
			sb.append("select ").append(StringUtils.q(getName()));
		else
			sb.append("select index ").append(getIndex());
		sb.append(" from the ").append(getTargetSpec());
		return sb.toString();
	}

} //SelectFromListCommandImpl
