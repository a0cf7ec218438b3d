package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rel Target Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec#getRelop <em>Relop</em>}</li>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec#getTargetLeft <em>Target Left</em>}</li>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec#getTargetRight <em>Target Right</em>}</li>
 * </ul>
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getRelTargetSpec()
 * @model
 * @generated
 */
public interface RelTargetSpec extends TargetSpec {
	/**
	 * Returns the value of the '<em><b>Relop</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelOp}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relop</em>' attribute.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelOp
	 * @see #setRelop(RelOp)
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getRelTargetSpec_Relop()
	 * @model
	 * @generated
	 */
	RelOp getRelop();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec#getRelop <em>Relop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relop</em>' attribute.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelOp
	 * @see #getRelop()
	 * @generated
	 */
	void setRelop(RelOp value);

	/**
	 * Returns the value of the '<em><b>Target Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Left</em>' containment reference.
	 * @see #setTargetLeft(TargetSpec)
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getRelTargetSpec_TargetLeft()
	 * @model containment="true"
	 * @generated
	 */
	TargetSpec getTargetLeft();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec#getTargetLeft <em>Target Left</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Left</em>' containment reference.
	 * @see #getTargetLeft()
	 * @generated
	 */
	void setTargetLeft(TargetSpec value);

	/**
	 * Returns the value of the '<em><b>Target Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Right</em>' containment reference.
	 * @see #setTargetRight(TargetSpec)
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getRelTargetSpec_TargetRight()
	 * @model containment="true"
	 * @generated
	 */
	TargetSpec getTargetRight();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec#getTargetRight <em>Target Right</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Right</em>' containment reference.
	 * @see #getTargetRight()
	 * @generated
	 */
	void setTargetRight(TargetSpec value);

} // RelTargetSpec
