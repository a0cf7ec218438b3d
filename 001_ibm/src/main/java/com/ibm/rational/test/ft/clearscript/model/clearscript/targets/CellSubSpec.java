package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cell Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.CellSubSpec#getRow <em>Row</em>}</li>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.CellSubSpec#getCol <em>Col</em>}</li>
 * </ul>
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getCellSubSpec()
 * @model
 * @generated
 */
public interface CellSubSpec extends SubSpec {
	/**
	 * Returns the value of the '<em><b>Row</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Row</em>' containment reference.
	 * @see #setRow(RowSubSpec)
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getCellSubSpec_Row()
	 * @model containment="true"
	 * @generated
	 */
	RowSubSpec getRow();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.CellSubSpec#getRow <em>Row</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Row</em>' containment reference.
	 * @see #getRow()
	 * @generated
	 */
	void setRow(RowSubSpec value);

	/**
	 * Returns the value of the '<em><b>Col</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Col</em>' containment reference.
	 * @see #setCol(ColumnSubSpec)
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getCellSubSpec_Col()
	 * @model containment="true"
	 * @generated
	 */
	ColumnSubSpec getCol();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.CellSubSpec#getCol <em>Col</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Col</em>' containment reference.
	 * @see #getCol()
	 * @generated
	 */
	void setCol(ColumnSubSpec value);

} // CellSubSpec
