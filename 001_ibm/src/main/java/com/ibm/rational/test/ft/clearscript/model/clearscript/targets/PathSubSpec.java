package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Path Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getPathSubSpec()
 * @model
 * @generated
 */
public interface PathSubSpec extends TextSubSpec {
} // PathSubSpec
