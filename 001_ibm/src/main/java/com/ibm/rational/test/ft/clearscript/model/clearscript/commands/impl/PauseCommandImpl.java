package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.PauseCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pause Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.PauseCommandImpl#getSecs <em>Secs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PauseCommandImpl extends CommandImpl implements PauseCommand {
	/**
	 * The default value of the '{@link #getSecs() <em>Secs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecs()
	 * @generated
	 * @ordered
	 */
	protected static final double SECS_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSecs() <em>Secs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecs()
	 * @generated
	 * @ordered
	 */
	protected double secs = SECS_EDEFAULT;

	protected PauseCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.PAUSE_COMMAND;
	}

	@Override
	public double getSecs() {
		return secs;
	}

	@Override
	public void setSecs(double newSecs) {
		double oldSecs = secs;
		secs = newSecs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.PAUSE_COMMAND__SECS, oldSecs, secs));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.PAUSE_COMMAND__SECS:
				return getSecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.PAUSE_COMMAND__SECS:
				setSecs((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.PAUSE_COMMAND__SECS:
				setSecs(SECS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.PAUSE_COMMAND__SECS:
				return secs != SECS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		sb.append("pause for ").append(String.valueOf(this.getSecs()));
		sb.append(" seconds");
		return sb.toString();
	}
} //PauseCommandImpl
