package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Recognition Index Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getRecognitionIndexSubSpec()
 * @model
 * @generated
 */
public interface RecognitionIndexSubSpec extends IndexSubSpec {
} // RecognitionIndexSubSpec
