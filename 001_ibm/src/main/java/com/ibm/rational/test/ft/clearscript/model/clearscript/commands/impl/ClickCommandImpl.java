/*
 * Models a mouse click on a UI target with three attributes: a modifier key combination, a click
 * count and a mouse button type. Their defaults are no modifier, one click and left click. The
 * setters store each value and notify any attached listeners, and the reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs onto them. show combines getPrefix with the count to render
 * the click as an English phrase, followed by the target spec.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickType;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.MouseModifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ClickCommandImpl extends UICommandImpl implements ClickCommand {

	protected ClickCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.CLICK_COMMAND;
	}

	protected static final MouseModifier CLICK_MOD_EDEFAULT = MouseModifier.NONE;

	protected MouseModifier clickMod = CLICK_MOD_EDEFAULT;

	@Override
	public MouseModifier getClickMod() {
		return clickMod;
	}

	@Override
	public void setClickMod(MouseModifier newClickMod) {
		MouseModifier oldClickMod = clickMod;
		// A null modifier is stored as NONE, so clickMod never holds null through this setter and
		// the switch in getPrefix always has a value.
		clickMod = newClickMod == null ? CLICK_MOD_EDEFAULT : newClickMod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.CLICK_COMMAND__CLICK_MOD, oldClickMod, clickMod));
	}

	/**
	 * The count is not range-checked. Zero or negative values are stored, and show renders them
	 * through its general branch.
	 */
	protected static final int CLICK_COUNT_EDEFAULT = 1;

	protected int clickCount = CLICK_COUNT_EDEFAULT;

	@Override
	public int getClickCount() {
		return clickCount;
	}

	@Override
	public void setClickCount(int newClickCount) {
		int oldClickCount = clickCount;
		clickCount = newClickCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.CLICK_COMMAND__CLICK_COUNT, oldClickCount, clickCount));
	}

	protected static final ClickType CLICK_TYPE_EDEFAULT = ClickType.LEFT_CLICK;

	protected ClickType clickType = CLICK_TYPE_EDEFAULT;

	@Override
	public ClickType getClickType() {
		return clickType;
	}

	@Override
	public void setClickType(ClickType newClickType) {
		ClickType oldClickType = clickType;
		// Null maps to LEFT_CLICK, which keeps clickType non-null for getPrefix and show.
		clickType = newClickType == null ? CLICK_TYPE_EDEFAULT : newClickType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.CLICK_COMMAND__CLICK_TYPE, oldClickType, clickType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.CLICK_COMMAND__CLICK_MOD:
				return getClickMod();
			case CommandsPackage.CLICK_COMMAND__CLICK_COUNT:
				return getClickCount();
			case CommandsPackage.CLICK_COMMAND__CLICK_TYPE:
				return getClickType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.CLICK_COMMAND__CLICK_MOD:
				setClickMod((MouseModifier)newValue);
				return;
			case CommandsPackage.CLICK_COMMAND__CLICK_COUNT:
				// Unboxing the Integer throws NullPointerException if null is passed as the count.
				setClickCount((Integer)newValue);
				return;
			case CommandsPackage.CLICK_COMMAND__CLICK_TYPE:
				setClickType((ClickType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.CLICK_COMMAND__CLICK_MOD:
				setClickMod(CLICK_MOD_EDEFAULT);
				return;
			case CommandsPackage.CLICK_COMMAND__CLICK_COUNT:
				setClickCount(CLICK_COUNT_EDEFAULT);
				return;
			case CommandsPackage.CLICK_COMMAND__CLICK_TYPE:
				setClickType(CLICK_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.CLICK_COMMAND__CLICK_MOD:
				// Enum literals are singletons, so an identity comparison with the default is
				// enough.
				return clickMod != CLICK_MOD_EDEFAULT;
			case CommandsPackage.CLICK_COMMAND__CLICK_COUNT:
				return clickCount != CLICK_COUNT_EDEFAULT;
			case CommandsPackage.CLICK_COMMAND__CLICK_TYPE:
				return clickType != CLICK_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Builds the text placed before "click": the modifier keys joined by hyphens, then the button
	 * word for a middle or right click. A left click adds nothing. For example, CTRL_SHIFT with
	 * RIGHT_CLICK gives "ctrl-shift-right ".
	 */
	private String getPrefix() {
		StringBuffer prefix = new StringBuffer();
		switch (getClickMod()) {
			case NONE: break;
			case SHIFT:
				prefix.append("shift-");
				break;
			case CTRL:
				prefix.append("ctrl-");
				break;
			case ALT:
				prefix.append("alt-");
				break;
			case CTRL_SHIFT:
				prefix.append("ctrl-shift-");
				break;
			case ALT_SHIFT:
				prefix.append("alt-shift-");
				break;
			case CTRL_ALT:
				prefix.append("ctrl-alt-");
				break;
			case CTRL_ALT_SHIFT:
				prefix.append("ctrl-alt-shift-");
				break;
		}
		switch (getClickType()) {
			case MIDDLE_CLICK:
				prefix.append("middle ");
				break;
			case RIGHT_CLICK:
				prefix.append("right ");
			default:
				break;
		}
		return prefix.toString();
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		String prefix = getPrefix();
		// A single click uses the prefix, for example "alt-click the ". A left double click
		// becomes "double click the " with no prefix, so any modifier is not rendered. Other
		// counts give, for example, SHIFT, MIDDLE_CLICK and 3 → "shift-middle click 3 times the ".
		if (clickCount == 1)
			sb.append(prefix).append("click the ");
		else if (clickCount == 2 && getClickType() == ClickType.LEFT_CLICK)
			sb.append("double click the ");
		else
			sb.append(prefix).append("click ").append(clickCount).append(" times the ");
		// The target description follows the phrase in every branch.
		sb.append(getTargetSpec());
		return sb.toString();
	}

}
