/*
 * A UI command holding a height and a width, both ints defaulting to 0. Setters notify listeners
 * with the old and new values. The reflective methods map the two SapCommandsPackage feature IDs
 * to these accessors and pass any other ID, including those of UICommandImpl's own features, up to
 * the superclass. show renders the command as one line at the given indent, naming the target
 * through getTargetSpec and giving the size width first.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.UICommandImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.ResizeWorkingPaneCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Height is feature 2 and width feature 3, in the order the package declares them.
 */
public class ResizeWorkingPaneCommandImpl extends UICommandImpl implements ResizeWorkingPaneCommand {
	/**
	 * A height of 0 counts as unset in eIsSet; no range is checked, so a negative size is stored
	 * as given.
	 */
	protected static final int HEIGHT_EDEFAULT = 0;
	protected int height = HEIGHT_EDEFAULT;
	protected static final int WIDTH_EDEFAULT = 0;
	protected int width = WIDTH_EDEFAULT;

	protected ResizeWorkingPaneCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SapCommandsPackage.Literals.RESIZE_WORKING_PANE_COMMAND;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int newHeight) {
		// The old height is kept so the notification reports both, such as 400 to 600.
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND__HEIGHT, oldHeight, height));
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND__WIDTH, oldWidth, width));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND__HEIGHT:
				return getHeight();
			case SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND__WIDTH:
				return getWidth();
		}
		// IDs not matched here are answered by UICommandImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND__HEIGHT:
				// Unboxing throws NullPointerException on null and ClassCastException on a
				// non-Integer value.
				setHeight((Integer)newValue);
				return;
			case SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND__WIDTH:
				setWidth((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND__HEIGHT:
				// Unsetting writes 0 through the setter, so listeners get a SET notification.
				setHeight(HEIGHT_EDEFAULT);
				return;
			case SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND__HEIGHT:
				return height != HEIGHT_EDEFAULT;
			case SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND__WIDTH:
				return width != WIDTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The size is shown as (width,height), as ResizeCommandImpl shows it.
	 */
	@Override
	public String show(int n) {
		// StringUtils.withSpaces(n) starts the builder that the rest of the line is appended to,
		// with n as the indent.
		StringBuilder sb = StringUtils.withSpaces(n);
		sb.append("resize the working pane of the ").append(getTargetSpec());
		// Width comes before height, against the field order: width 800 and height 600 end the
		// line with to (800,600).
		sb.append(" to (").append(getWidth()).append(',').append(getHeight()).append(')');
		return sb.toString();
	}

} //ResizeWorkingPaneCommandImpl
