/*
 * A UI command holding one int width that defaults to 0. setWidth notifies listeners with the old
 * and new values. The reflective methods map SET_HIERARCHY_HEADER_WIDTH_COMMAND__WIDTH to the
 * accessors and pass other IDs, such as the inherited UICommandImpl features, to the superclass.
 * show renders the command as one indented line naming the target through getTargetSpec.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.UICommandImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetHierarchyHeaderWidthCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Sets the width of the hierarchy header of a tree, feature 2.
 */
public class SetHierarchyHeaderWidthCommandImpl extends UICommandImpl implements SetHierarchyHeaderWidthCommand {
	/**
	 * A width of 0 counts as unset in eIsSet, so an explicit 0 reads like no value; negatives are
	 * stored as given.
	 */
	protected static final int WIDTH_EDEFAULT = 0;
	protected int width = WIDTH_EDEFAULT;

	protected SetHierarchyHeaderWidthCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SapCommandsPackage.Literals.SET_HIERARCHY_HEADER_WIDTH_COMMAND;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int newWidth) {
		// The old width is captured so the notification reports the change, such as 100 to 150.
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SapCommandsPackage.SET_HIERARCHY_HEADER_WIDTH_COMMAND__WIDTH, oldWidth, width));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SapCommandsPackage.SET_HIERARCHY_HEADER_WIDTH_COMMAND__WIDTH:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SapCommandsPackage.SET_HIERARCHY_HEADER_WIDTH_COMMAND__WIDTH:
				// Unboxing throws NullPointerException on null and ClassCastException on a
				// non-Integer value.
				setWidth((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SapCommandsPackage.SET_HIERARCHY_HEADER_WIDTH_COMMAND__WIDTH:
				// Unsetting writes 0 through the setter, which sends a SET notification.
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SapCommandsPackage.SET_HIERARCHY_HEADER_WIDTH_COMMAND__WIDTH:
				return width != WIDTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		// StringUtils.withSpaces(n) starts the builder, with n as the indent of this line.
		StringBuilder sb = StringUtils.withSpaces(n);
		sb.append("set the hierarchy header width of the ").append(getTargetSpec());
		// The width is appended as a plain int: a width of 120 ends the line with to 120.
		sb.append(" to ").append(getWidth());
		return sb.toString();
	}

} //SetHierarchyHeaderWidthCommandImpl
