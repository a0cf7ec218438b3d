package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelOp;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rel Target Spec</b></em>'.
 * <p>
 * Describes the type of spatial relationship between two %Target%s.
 * </p>
 */
public class RelTargetSpecImpl extends TargetSpecImpl implements RelTargetSpec {
	/**
	 * The default value of the '{@link #getRelop() <em>Relop</em>}' attribute.
	 * 
	 * @see #getRelop()
	 */
	protected static final RelOp RELOP_EDEFAULT = RelOp.ABOVE;

	/**
	 * The cached value of the '{@link #getRelop() <em>Relop</em>}' attribute.
	 * 
	 * @see #getRelop()
	 */
	protected RelOp relop = RELOP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTargetLeft() <em>Target Left</em>}' reference.
	 * 
	 * @see #getTargetLeft()
	 */
	protected TargetSpec targetLeft;

	/**
	 * The cached value of the '{@link #getTargetRight() <em>Target Right</em>}' reference.
	 * 
	 * @see #getTargetRight()
	 */
	protected TargetSpec targetRight;

	protected RelTargetSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.REL_TARGET_SPEC;
	}

	@Override
	public RelOp getRelop() {
		return relop;
	}

	@Override
	public void setRelop(RelOp newRelop) {
		RelOp oldRelop = relop;
		// Null is coerced to ABOVE, so relop is never null. Both eSet and eUnset go through this
		// path.
		relop = newRelop == null ? RELOP_EDEFAULT : newRelop;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TargetsPackage.REL_TARGET_SPEC__RELOP, oldRelop, relop));
		}
	}

	@Override
	public TargetSpec getTargetLeft() {
		// The target is resolved lazily on read, and the field is replaced. RESOLVE is sent only
		// when the proxy resolved to a different object.
		if (targetLeft != null && targetLeft.eIsProxy()) {
			InternalEObject oldTargetLeft = (InternalEObject) targetLeft;
			targetLeft = (TargetSpec) eResolveProxy(oldTargetLeft);
			if (targetLeft != oldTargetLeft) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TargetsPackage.REL_TARGET_SPEC__TARGET_LEFT, oldTargetLeft, targetLeft));
				}
			}
		}
		return targetLeft;
	}

	/**
	 * Returns the stored left reference without resolving. eGet uses this when resolve is false.
	 */
	public TargetSpec basicGetTargetLeft() {
		return targetLeft;
	}

	@Override
	public void setTargetLeft(TargetSpec newTargetLeft) {
		TargetSpec oldTargetLeft = targetLeft;
		targetLeft = newTargetLeft;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TargetsPackage.REL_TARGET_SPEC__TARGET_LEFT, oldTargetLeft, targetLeft));
		}
	}

	@Override
	public TargetSpec getTargetRight() {
		if (targetRight != null && targetRight.eIsProxy()) {
			InternalEObject oldTargetRight = (InternalEObject) targetRight;
			targetRight = (TargetSpec) eResolveProxy(oldTargetRight);
			if (targetRight != oldTargetRight) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TargetsPackage.REL_TARGET_SPEC__TARGET_RIGHT, oldTargetRight,
							targetRight));
				}
			}
		}
		return targetRight;
	}

	public TargetSpec basicGetTargetRight() {
		return targetRight;
	}

	@Override
	public void setTargetRight(TargetSpec newTargetRight) {
		TargetSpec oldTargetRight = targetRight;
		targetRight = newTargetRight;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TargetsPackage.REL_TARGET_SPEC__TARGET_RIGHT, oldTargetRight, targetRight));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TargetsPackage.REL_TARGET_SPEC__RELOP:
				return getRelop();
			case TargetsPackage.REL_TARGET_SPEC__TARGET_LEFT:
				if (resolve) {
					return getTargetLeft();
				}
				return basicGetTargetLeft();
			case TargetsPackage.REL_TARGET_SPEC__TARGET_RIGHT:
				if (resolve) {
					return getTargetRight();
				}
				return basicGetTargetRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TargetsPackage.REL_TARGET_SPEC__RELOP:
				// A null value is accepted here and stored as ABOVE by setRelop.
				setRelop((RelOp) newValue);
				return;
			case TargetsPackage.REL_TARGET_SPEC__TARGET_LEFT:
				setTargetLeft((TargetSpec) newValue);
				return;
			case TargetsPackage.REL_TARGET_SPEC__TARGET_RIGHT:
				setTargetRight((TargetSpec) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TargetsPackage.REL_TARGET_SPEC__RELOP:
				setRelop(RELOP_EDEFAULT);
				return;
			case TargetsPackage.REL_TARGET_SPEC__TARGET_LEFT:
				setTargetLeft((TargetSpec) null);
				return;
			case TargetsPackage.REL_TARGET_SPEC__TARGET_RIGHT:
				setTargetRight((TargetSpec) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TargetsPackage.REL_TARGET_SPEC__RELOP:
				// ABOVE is the default, so a relop explicitly set to ABOVE reports as unset.
				return relop != RELOP_EDEFAULT;
			case TargetsPackage.REL_TARGET_SPEC__TARGET_LEFT:
				return targetLeft != null;
			case TargetsPackage.REL_TARGET_SPEC__TARGET_RIGHT:
				return targetRight != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Creates a String representation of this object. The String has the form:
	 * 
	 * <pre>
	 * &lt;left&gt; &lt;relop&gt; the &lt;right&gt; <br/>
	 * &lt;left&gt; &lt;relop&gt; the &lt;right&gt; at ...
	 * </pre>
	 * 
	 * Where the form of &lt;left&gt; and &lt;right&gt; are determined by the individual
	 * TargetSpecs and the relationship specified by relOp. The use of ... in the example indicates
	 * the optional SubSpec of the left-most target, which is shown only when present.
	 * 
	 * @return the String representation of this object.
	 */
	@Override
	public String toString() {
		// Same as show(true), so the left-most target's SubSpec is appended after the right
		// target.
		return show( true);
	}

	/**
	 * Produces a String representation of this object, suitable for the displaying in a GUI. If
	 * showSubSpec is false, the optional SubSpec of the left-most target is omitted from the
	 * output.
	 * 
	 * @return a String representation of this object.
	 */
	@Override
	public String show( boolean showSubSpec) {
		// The optional SubSpec belongs to the left-most target, which is expected to be atomic;
		// any other kind of target makes the cast below fail.
		StringBuilder sb = new StringBuilder();

		// The left side is printed without its SubSpec so that the SubSpec can be appended once at
		// the very end.
		sb.append( this.getTargetLeft().show( false));
		sb.append( ' ').append( StringUtils.relOpToString( this.getRelop())).append( " the ");
		// The right target keeps its own SubSpec, because only the left-most one is moved to the
		// end.
		sb.append( this.getTargetRight().show( true));
		if( showSubSpec) {
			AtomicTargetSpecImpl leftmost = (AtomicTargetSpecImpl) this.getLeftmostTarget();
			// " at " is added only when a SubSpec exists, so the output never ends with a bare "
			// at ".
			if( leftmost.hasSubSpec()) {
				sb.append( " at ");
				sb.append( leftmost.getSubSpec());
			}
		}
		return sb.toString();
	}

	/**
	 * Return the TargetSpec that is the left-most target in this TargetSpec, found by following
	 * the left links.
	 * 
	 * @return the left-most TargetSpec in this Spec.
	 */
	@Override
	public TargetSpec getLeftmostTarget()
	{
		// Follows left links only. A null left target throws NullPointerException, and show relies
		// on this chain ending in an AtomicTargetSpecImpl.
		return getTargetLeft().getLeftmostTarget();
	}
}
