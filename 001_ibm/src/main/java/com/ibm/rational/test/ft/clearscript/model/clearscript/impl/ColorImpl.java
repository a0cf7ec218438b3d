/*
 * Models a color written either as a name or as red, green and blue ints, with the name taking
 * priority: a non-null name makes hasColorName true, hasRgb false and toString print the quoted
 * name. The channels have no single setters and change together through setColor(int,int,int),
 * which also drops the name, while setColor(String) sets only the name and leaves the channels as
 * they were. Reflective eSet and eUnset handle only the name, and other IDs, the channel features
 * among them, go to EObjectImpl.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Color;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A color, given by its name or by its red, green and blue (features 3, and 0 to 2).
 */
public class ColorImpl extends EObjectImpl implements Color {
	/**
	 * Because each channel defaults to 0, eIsSet reports a channel holding 0 as unset, even after
	 * setColor(0, 0, 0).
	 */
	protected static final int R_EDEFAULT = 0;
	protected int r = R_EDEFAULT;
	protected static final int G_EDEFAULT = 0;
	protected int g = G_EDEFAULT;
	protected static final int B_EDEFAULT = 0;
	protected int b = B_EDEFAULT;
	protected static final String COLOR_NAME_EDEFAULT = null;
	protected String colorName = COLOR_NAME_EDEFAULT;

	protected ColorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.COLOR;
	}

	public int getR() {
		return r;
	}

	public int getG() {
		return g;
	}

	public int getB() {
		return b;
	}

	public String getColorName() {
		return colorName;
	}

	public void setColorName(String newColorName) {
		String oldColorName = colorName;
		colorName = newColorName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.COLOR__COLOR_NAME, oldColorName, colorName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClearscriptPackage.COLOR__R:
				return getR();
			case ClearscriptPackage.COLOR__G:
				return getG();
			case ClearscriptPackage.COLOR__B:
				return getB();
			case ClearscriptPackage.COLOR__COLOR_NAME:
				return getColorName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClearscriptPackage.COLOR__COLOR_NAME:
				setColorName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.COLOR__COLOR_NAME:
				setColorName(COLOR_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.COLOR__R:
				return r != R_EDEFAULT;
			case ClearscriptPackage.COLOR__G:
				return g != G_EDEFAULT;
			case ClearscriptPackage.COLOR__B:
				return b != B_EDEFAULT;
			case ClearscriptPackage.COLOR__COLOR_NAME:
				return COLOR_NAME_EDEFAULT == null ? colorName != null : !COLOR_NAME_EDEFAULT.equals(colorName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void setColor(String color) {
		// The channels keep their old values, but a non-null name makes hasRgb false, so they stop
		// being shown. Passing null here makes the color fall back to its channels.
		setColorName(color);
	}

	/**
	 * Sets red, green and blue together and drops the color name.
	 */
	@Override
	public void setColor(int newR, int newG, int newB) {
		int oldR = r, oldG = g, oldB = b;
		r = newR;
		g = newG;
		b = newB;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.COLOR__R, oldR, r));
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.COLOR__G, oldG, g));
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.COLOR__B, oldB, b));
		}
		// The name is cleared after the channel writes and their notifications, so listeners see
		// three channel changes and then a name change to null. Without this step a color that had
		// a name would keep showing it.
		setColorName(null);
	}

	@Override
	public boolean hasColorName() {
		return colorName != null;
	}

	/**
	 * A color without a name is given by its red, green and blue.
	 */
	@Override
	public boolean hasRgb() {
		return !hasColorName();
	}

	/**
	 * Shown as its name in double quotes, or as (r,g,b).
	 */
	@Override
	public String toString() {
		if (hasColorName())
			return StringUtils.q(getColorName());
		// With no name and channels 255, 128 and 0 this returns (255,128,0), with no spaces.
		return "(" + getR() + "," + getG() + "," + getB() + ")";
	}

} //ColorImpl
