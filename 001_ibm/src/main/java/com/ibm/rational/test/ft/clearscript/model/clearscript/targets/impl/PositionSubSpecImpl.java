package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Position Sub Spec</b></em>'.
 * <p>
 * Represents the position of a %SubTarget% as an integer value.
 * </p>
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.PositionSubSpecImpl#getPosition <em>
 * Position</em>}</li>
 * </ul>
 * </p>
 */
public class PositionSubSpecImpl extends EObjectImpl implements PositionSubSpec {
	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * 
	 * @see #getPosition()
	 */
	protected static final int POSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * 
	 * @see #getPosition()
	 */
	protected int position = POSITION_EDEFAULT;

	protected PositionSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.POSITION_SUB_SPEC;
	}

	@Override
	public int getPosition() {
		return position;
	}

	@Override
	public void setPosition(int newPosition) {
		int oldPosition = position;
		position = newPosition;
		// Builds the notification only when adapters are listening. A SET is sent even when the
		// position is unchanged.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TargetsPackage.POSITION_SUB_SPEC__POSITION, oldPosition, position));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TargetsPackage.POSITION_SUB_SPEC__POSITION:
				return getPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TargetsPackage.POSITION_SUB_SPEC__POSITION:
				// The value must be a boxed Integer. Null fails on unboxing, and any other type
				// fails the cast.
				setPosition(((Integer) newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TargetsPackage.POSITION_SUB_SPEC__POSITION:
				// Unsetting writes the default through setPosition, so listeners see an ordinary
				// SET.
				setPosition(POSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TargetsPackage.POSITION_SUB_SPEC__POSITION:
				// A position of 0 equals the default, so an explicitly set 0 reports as unset.
				return position != POSITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A position of 5 prints as "position 5".
		return new StringBuffer().append( "position ").append( getPosition()).toString(); //$NON-NLS-1$
	}
}
