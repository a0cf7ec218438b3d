package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ScrollButtonClickCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scroll Button Click Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.ScrollButtonClickCommandImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScrollButtonClickCommandImpl extends ClickCommandImpl implements
		ScrollButtonClickCommand {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	protected ScrollButtonClickCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.SCROLL_BUTTON_CLICK_COMMAND;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.SCROLL_BUTTON_CLICK_COMMAND__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.SCROLL_BUTTON_CLICK_COMMAND__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.SCROLL_BUTTON_CLICK_COMMAND__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.SCROLL_BUTTON_CLICK_COMMAND__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.SCROLL_BUTTON_CLICK_COMMAND__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		sb.append("click the ").append(this.getScrollButtonName());
		sb.append(" in the ").append(this.getTargetSpec());
		return sb.toString();
	}

	private String getScrollButtonName() {
		String s = String.valueOf(this.getValue());

		if (s.equals("SCROLL_UPBUTTON")) {
			return "scroll up button";
		}
		else if (s.equals("SCROLL_RIGHTBUTTON")) {
			return "scroll right button";
		}
		else if (s.equals("SCROLL_DOWNBUTTON")) {
			return "scroll down button";
		}
		else if (s.equals("SCROLL_LEFTBUTTON")) {
			return "scroll left button";
		}
		else {
			return s;
		}
	}
} //ScrollButtonClickCommandImpl
