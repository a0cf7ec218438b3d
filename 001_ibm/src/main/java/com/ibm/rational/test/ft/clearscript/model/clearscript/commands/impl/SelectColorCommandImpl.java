/*
 * Models a command that picks a color in a target and holds the color as a reference that may
 * start out as an unresolved EMF proxy. getColor resolves that proxy on read and stores the
 * result, while basicGetColor returns the stored reference unchanged. The reflective methods route
 * the color feature to these accessors and pass every other feature ID to UICommandImpl.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Color;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SelectColorCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Selects a color, named or given by its red, green and blue, in the target. The color is feature 2.
 */
public class SelectColorCommandImpl extends UICommandImpl implements SelectColorCommand {
	protected Color color;

	protected SelectColorCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.SELECT_COLOR_COMMAND;
	}

	public Color getColor() {
		// Resolution is lazy: the resolved object replaces the proxy in the field, so later reads
		// skip this step. A RESOLVE notification goes out only when resolution returned a
		// different object.
		if (color != null && color.eIsProxy()) {
			InternalEObject oldColor = (InternalEObject) color;
			color = (Color) eResolveProxy(oldColor);
			if (color != oldColor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommandsPackage.SELECT_COLOR_COMMAND__COLOR, oldColor, color));
			}
		}
		return color;
	}

	public Color basicGetColor() {
		return color;
	}

	public void setColor(Color newColor) {
		Color oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.SELECT_COLOR_COMMAND__COLOR, oldColor, color));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.SELECT_COLOR_COMMAND__COLOR:
				// With resolve false the caller gets the stored reference, which may still be a
				// proxy, and neither resolution nor a notification happens.
				if (resolve) return getColor();
				return basicGetColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.SELECT_COLOR_COMMAND__COLOR:
				setColor((Color)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.SELECT_COLOR_COMMAND__COLOR:
				// Unsetting clears the reference to null, which makes eIsSet report false for this
				// feature.
				setColor((Color)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.SELECT_COLOR_COMMAND__COLOR:
				return color != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		// getColor resolves the reference before the color's own toString is appended; a null
		// color appends the text null.
		sb.append("select the color ").append(getColor());
		sb.append(" from the ").append(getTargetSpec());
		return sb.toString();
	}

} //SelectColorCommandImpl
