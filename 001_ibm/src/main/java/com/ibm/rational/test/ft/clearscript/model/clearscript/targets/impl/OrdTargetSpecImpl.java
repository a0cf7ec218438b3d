package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.OrdTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ord Target Spec</b></em>'.
 * <p>
 * Describes a %Target% that may be one of several possible matches.
 * </p>
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.OrdTargetSpecImpl#getOrdinal <em>
 * Ordinal</em>}</li>
 * <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.OrdTargetSpecImpl#getTarget <em>
 * Target</em>}</li>
 * </ul>
 * </p>
 */
public class OrdTargetSpecImpl extends TargetSpecImpl implements OrdTargetSpec {
	/**
	 * The default value of the '{@link #getOrdinal() <em>Ordinal</em>}' attribute.
	 * 
	 * @see #getOrdinal()
	 */
	protected static final int ORDINAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOrdinal() <em>Ordinal</em>}' attribute.
	 * 
	 * @see #getOrdinal()
	 */
	protected int ordinal = ORDINAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * 
	 * @see #getTarget()
	 */
	protected TargetSpec target;

	protected OrdTargetSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.ORD_TARGET_SPEC;
	}

	@Override
	public int getOrdinal() {
		return ordinal;
	}

	@Override
	public void setOrdinal(int newOrdinal) {
		int oldOrdinal = ordinal;
		ordinal = newOrdinal;
		// A SET is sent even if the value is unchanged.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TargetsPackage.ORD_TARGET_SPEC__ORDINAL, oldOrdinal, ordinal));
		}
	}

	@Override
	public TargetSpec getTarget() {
		// A proxy target is resolved lazily on read, and the field is overwritten with the result.
		// RESOLVE is sent only when resolution produced a different object.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (TargetSpec) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TargetsPackage.ORD_TARGET_SPEC__TARGET, oldTarget, target));
				}
			}
		}
		return target;
	}

	/**
	 * Returns the stored reference as is, so it may still be a proxy. eGet uses this when resolve
	 * is false.
	 */
	public TargetSpec basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(TargetSpec newTarget) {
		TargetSpec oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TargetsPackage.ORD_TARGET_SPEC__TARGET, oldTarget, target));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TargetsPackage.ORD_TARGET_SPEC__ORDINAL:
				return getOrdinal();
			case TargetsPackage.ORD_TARGET_SPEC__TARGET:
				if (resolve) {
					return getTarget();
				}
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TargetsPackage.ORD_TARGET_SPEC__ORDINAL:
				setOrdinal(((Integer) newValue).intValue());
				return;
			case TargetsPackage.ORD_TARGET_SPEC__TARGET:
				setTarget((TargetSpec) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TargetsPackage.ORD_TARGET_SPEC__ORDINAL:
				setOrdinal(ORDINAL_EDEFAULT);
				return;
			case TargetsPackage.ORD_TARGET_SPEC__TARGET:
				setTarget((TargetSpec) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TargetsPackage.ORD_TARGET_SPEC__ORDINAL:
				// An ordinal of 0 equals the default, so an explicitly set 0 reports as unset.
				return ordinal != ORDINAL_EDEFAULT;
			case TargetsPackage.ORD_TARGET_SPEC__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Creates a String representation of this object.
	 * 
	 * @return the String representation of this object.
	 */
	@Override
	public String toString() {
		// Same as show(true), so the wrapped target's SubSpec is included.
		return show( true);
	}

	/**
	 * Produces a String representation of this object, suitable for the displaying in a GUI: the
	 * ordinal followed by the wrapped target. The showSubSpec flag is passed on to the wrapped
	 * target.
	 * 
	 * @return a String representation of this object.
	 */
	@Override
	public String show( boolean showSubSpec) {
		StringBuilder sb = new StringBuilder();
		sb.append( StringUtils.ordinalToString( this.getOrdinal()));
		sb.append( ' ');
		// The target must be non-null here, or this throws NullPointerException. The flag is
		// passed on unchanged to the wrapped target.
		sb.append( this.getTarget().show( showSubSpec));
		return sb.toString();
	}

	/**
	 * Return the TargetSpec that is the left-most target in this TargetSpec, found by following
	 * the wrapped target.
	 * 
	 * @return the left-most TargetSpec in this Spec.
	 */
	@Override
	public TargetSpec getLeftmostTarget()
	{
		// Delegates straight to the wrapped target. A null target throws NullPointerException.
		return this.getTarget().getLeftmostTarget();
	}
}
