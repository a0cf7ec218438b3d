package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ScrollCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scroll Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.ScrollCommandImpl#isHorizontal <em>Horizontal</em>}</li>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.ScrollCommandImpl#getAmount <em>Amount</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScrollCommandImpl extends UICommandImpl implements ScrollCommand {
	/**
	 * The default value of the '{@link #isHorizontal() <em>Horizontal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHorizontal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HORIZONTAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHorizontal() <em>Horizontal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHorizontal()
	 * @generated
	 * @ordered
	 */
	protected boolean horizontal = HORIZONTAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
	 * @ordered
	 */
	protected static final int AMOUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
	 * @ordered
	 */
	protected int amount = AMOUNT_EDEFAULT;

	protected ScrollCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.SCROLL_COMMAND;
	}

	@Override
	public boolean isHorizontal() {
		return horizontal;
	}

	@Override
	public void setHorizontal(boolean newHorizontal) {
		boolean oldHorizontal = horizontal;
		horizontal = newHorizontal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.SCROLL_COMMAND__HORIZONTAL, oldHorizontal, horizontal));
	}

	@Override
	public int getAmount() {
		return amount;
	}

	@Override
	public void setAmount(int newAmount) {
		int oldAmount = amount;
		amount = newAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.SCROLL_COMMAND__AMOUNT, oldAmount, amount));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.SCROLL_COMMAND__HORIZONTAL:
				return isHorizontal();
			case CommandsPackage.SCROLL_COMMAND__AMOUNT:
				return getAmount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.SCROLL_COMMAND__HORIZONTAL:
				setHorizontal((Boolean)newValue);
				return;
			case CommandsPackage.SCROLL_COMMAND__AMOUNT:
				setAmount((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.SCROLL_COMMAND__HORIZONTAL:
				setHorizontal(HORIZONTAL_EDEFAULT);
				return;
			case CommandsPackage.SCROLL_COMMAND__AMOUNT:
				setAmount(AMOUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.SCROLL_COMMAND__HORIZONTAL:
				return horizontal != HORIZONTAL_EDEFAULT;
			case CommandsPackage.SCROLL_COMMAND__AMOUNT:
				return amount != AMOUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (horizontal: ");
		result.append(horizontal);
		result.append(", amount: ");
		result.append(amount);
		result.append(')');
		return result.toString();
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		sb.append("scroll ")
			.append(this.isHorizontal() ? "horizontally" : "vertically");
		sb.append(" the ").append(this.getTargetSpec());
		sb.append(" to position ").append(this.getAmount());
		return sb.toString();
	}
} //ScrollCommandImpl
