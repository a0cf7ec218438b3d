package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getLinkSubSpec()
 * @model
 * @generated
 */
public interface LinkSubSpec extends TextSubSpec {
} // LinkSubSpec
