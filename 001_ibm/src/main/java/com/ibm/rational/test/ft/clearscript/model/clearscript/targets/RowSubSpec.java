package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

import com.ibm.rational.test.ft.clearscript.model.clearscript.TableCoord;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Row Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec#getCoord <em>Coord</em>}</li>
 * </ul>
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getRowSubSpec()
 * @model
 * @generated
 */
public interface RowSubSpec extends SubSpec {
	/**
	 * Returns the value of the '<em><b>Coord</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coord</em>' attribute.
	 * @see #setCoord(TableCoord)
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getRowSubSpec_Coord()
	 * @model dataType="com.ibm.rational.test.ft.clearscript.model.clearscript.TableCoord"
	 * @generated
	 */
	TableCoord getCoord();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec#getCoord <em>Coord</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Coord</em>' attribute.
	 * @see #getCoord()
	 * @generated
	 */
	void setCoord(TableCoord value);

} // RowSubSpec
