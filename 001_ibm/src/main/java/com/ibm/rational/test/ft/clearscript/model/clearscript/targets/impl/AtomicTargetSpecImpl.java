package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ItemLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.NilLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.TargetLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Atomic Target Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.AtomicTargetSpecImpl#getTargetType <em>Target Type</em>}</li>
 * <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.AtomicTargetSpecImpl#getTargetLabel <em>Target Label</em>}</li>
 * <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.AtomicTargetSpecImpl#getSubSpec <em>Sub Spec</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AtomicTargetSpecImpl extends TargetSpecImpl implements AtomicTargetSpec {
	/**
	 * The default value of the '{@link #getTargetType() <em>Target Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetType()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetType() <em>Target Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetType()
	 * @generated
	 * @ordered
	 */
	protected String targetType = TARGET_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTargetLabel() <em>Target Label</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetLabel()
	 * @generated
	 * @ordered
	 */
	protected TargetLabel targetLabel;

	/**
	 * The cached value of the '{@link #getSubSpec() <em>Sub Spec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubSpec()
	 * @generated
	 * @ordered
	 */
	protected SubSpec subSpec;

	protected AtomicTargetSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.ATOMIC_TARGET_SPEC;
	}

	public String getTargetType() {
		return targetType;
	}

	public void setTargetType(String newTargetType) {
		String oldTargetType = targetType;
		targetType = newTargetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TargetsPackage.ATOMIC_TARGET_SPEC__TARGET_TYPE, oldTargetType, targetType));
	}

	public TargetLabel getTargetLabel() {
		if (targetLabel != null && targetLabel.eIsProxy()) {
			InternalEObject oldTargetLabel = (InternalEObject)targetLabel;
			targetLabel = (TargetLabel)eResolveProxy(oldTargetLabel);
			if (targetLabel != oldTargetLabel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TargetsPackage.ATOMIC_TARGET_SPEC__TARGET_LABEL, oldTargetLabel, targetLabel));
			}
		}
		return targetLabel;
	}

	public TargetLabel basicGetTargetLabel() {
		return targetLabel;
	}

	public void setTargetLabel(TargetLabel newTargetLabel) {
		TargetLabel oldTargetLabel = targetLabel;
		targetLabel = newTargetLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TargetsPackage.ATOMIC_TARGET_SPEC__TARGET_LABEL, oldTargetLabel, targetLabel));
	}

	public SubSpec getSubSpec() {
		if (subSpec != null && subSpec.eIsProxy()) {
			InternalEObject oldSubSpec = (InternalEObject)subSpec;
			subSpec = (SubSpec)eResolveProxy(oldSubSpec);
			if (subSpec != oldSubSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TargetsPackage.ATOMIC_TARGET_SPEC__SUB_SPEC, oldSubSpec, subSpec));
			}
		}
		return subSpec;
	}

	public SubSpec basicGetSubSpec() {
		return subSpec;
	}

	public void setSubSpec(SubSpec newSubSpec) {
		SubSpec oldSubSpec = subSpec;
		subSpec = newSubSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TargetsPackage.ATOMIC_TARGET_SPEC__SUB_SPEC, oldSubSpec, subSpec));
	}

	public boolean hasSubSpec() {
		SubSpec s = getSubSpec();
		return (s != null) ? true : false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TargetsPackage.ATOMIC_TARGET_SPEC__TARGET_TYPE:
				return getTargetType();
			case TargetsPackage.ATOMIC_TARGET_SPEC__TARGET_LABEL:
				if (resolve) return getTargetLabel();
				return basicGetTargetLabel();
			case TargetsPackage.ATOMIC_TARGET_SPEC__SUB_SPEC:
				if (resolve) return getSubSpec();
				return basicGetSubSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TargetsPackage.ATOMIC_TARGET_SPEC__TARGET_TYPE:
				setTargetType((String)newValue);
				return;
			case TargetsPackage.ATOMIC_TARGET_SPEC__TARGET_LABEL:
				setTargetLabel((TargetLabel)newValue);
				return;
			case TargetsPackage.ATOMIC_TARGET_SPEC__SUB_SPEC:
				setSubSpec((SubSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TargetsPackage.ATOMIC_TARGET_SPEC__TARGET_TYPE:
				setTargetType(TARGET_TYPE_EDEFAULT);
				return;
			case TargetsPackage.ATOMIC_TARGET_SPEC__TARGET_LABEL:
				setTargetLabel((TargetLabel)null);
				return;
			case TargetsPackage.ATOMIC_TARGET_SPEC__SUB_SPEC:
				setSubSpec((SubSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TargetsPackage.ATOMIC_TARGET_SPEC__TARGET_TYPE:
				return TARGET_TYPE_EDEFAULT == null ? targetType != null : !TARGET_TYPE_EDEFAULT.equals(targetType);
			case TargetsPackage.ATOMIC_TARGET_SPEC__TARGET_LABEL:
				return targetLabel != null;
			case TargetsPackage.ATOMIC_TARGET_SPEC__SUB_SPEC:
				return subSpec != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		return show(true);
	}

	public String show(boolean showSubSpec) {	
		StringBuilder sb = new StringBuilder();
		TargetLabel label = getTargetLabel();
	    if ( label instanceof ItemLabel ) {
	    	sb.append(label);
			sb.append(' ');
			sb.append(getTargetType());
		
		} else if ( label instanceof NilLabel ) {
			sb.append(getTargetType());
		
		} else {
			sb.append(getTargetType());
			sb.append(' ');
			sb.append(label); 
		}
		if ( showSubSpec && hasSubSpec() ) {
			sb.append(" at ");
			sb.append(getSubSpec()); 
		}	
		return sb.toString();
	}

	public TargetSpec getLeftmostTarget() {
		return this;
	}

} //AtomicTargetSpecImpl
