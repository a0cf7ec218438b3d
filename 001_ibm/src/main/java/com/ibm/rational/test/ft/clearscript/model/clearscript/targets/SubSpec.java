package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getSubSpec()
 * @model abstract="true"
 * @generated
 */
public interface SubSpec extends EObject {
} // SubSpec
