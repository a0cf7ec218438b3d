package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Column Header Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getColumnHeaderSubSpec()
 * @model
 * @generated
 */
public interface ColumnHeaderSubSpec extends HeaderSubSpec {
} // ColumnHeaderSubSpec
