package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ord Target Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.OrdTargetSpec#getOrdinal <em>Ordinal</em>}</li>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.OrdTargetSpec#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getOrdTargetSpec()
 * @model
 * @generated
 */
public interface OrdTargetSpec extends TargetSpec {
	/**
	 * Returns the value of the '<em><b>Ordinal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ordinal</em>' attribute.
	 * @see #setOrdinal(int)
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getOrdTargetSpec_Ordinal()
	 * @model
	 * @generated
	 */
	int getOrdinal();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.OrdTargetSpec#getOrdinal <em>Ordinal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ordinal</em>' attribute.
	 * @see #getOrdinal()
	 * @generated
	 */
	void setOrdinal(int value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' containment reference.
	 * @see #setTarget(TargetSpec)
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getOrdTargetSpec_Target()
	 * @model containment="true"
	 * @generated
	 */
	TargetSpec getTarget();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.OrdTargetSpec#getTarget <em>Target</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' containment reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(TargetSpec value);

} // OrdTargetSpec
