package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

import com.ibm.rational.test.ft.clearscript.model.clearscript.TargetLabel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Atomic Target Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec#getTargetLabel <em>Target Label</em>}</li>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec#getSubSpec <em>Sub Spec</em>}</li>
 * </ul>
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getAtomicTargetSpec()
 * @model
 * @generated
 */
public interface AtomicTargetSpec extends TargetSpec {
	/**
	 * Returns the value of the '<em><b>Target Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Type</em>' attribute.
	 * @see #setTargetType(String)
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getAtomicTargetSpec_TargetType()
	 * @model dataType="com.ibm.rational.test.ft.clearscript.model.clearscript.TypeName"
	 * @generated
	 */
	String getTargetType();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec#getTargetType <em>Target Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Type</em>' attribute.
	 * @see #getTargetType()
	 * @generated
	 */
	void setTargetType(String value);

	/**
	 * Returns the value of the '<em><b>Target Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Label</em>' attribute.
	 * @see #setTargetLabel(TargetLabel)
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getAtomicTargetSpec_TargetLabel()
	 * @model dataType="com.ibm.rational.test.ft.clearscript.model.clearscript.TargetLabel"
	 * @generated
	 */
	TargetLabel getTargetLabel();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec#getTargetLabel <em>Target Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Label</em>' attribute.
	 * @see #getTargetLabel()
	 * @generated
	 */
	void setTargetLabel(TargetLabel value);

	/**
	 * Returns the value of the '<em><b>Sub Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Spec</em>' containment reference.
	 * @see #setSubSpec(SubSpec)
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getAtomicTargetSpec_SubSpec()
	 * @model containment="true"
	 * @generated
	 */
	SubSpec getSubSpec();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec#getSubSpec <em>Sub Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sub Spec</em>' containment reference.
	 * @see #getSubSpec()
	 * @generated
	 */
	void setSubSpec(SubSpec value);

	boolean hasSubSpec();

} // AtomicTargetSpec
