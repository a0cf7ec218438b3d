package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Separator Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getSeparatorSubSpec()
 * @model
 * @generated
 */
public interface SeparatorSubSpec extends PositionSubSpec {
} // SeparatorSubSpec
