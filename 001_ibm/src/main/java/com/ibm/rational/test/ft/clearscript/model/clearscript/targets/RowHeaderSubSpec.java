package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Row Header Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getRowHeaderSubSpec()
 * @model
 * @generated
 */
public interface RowHeaderSubSpec extends HeaderSubSpec {
} // RowHeaderSubSpec
