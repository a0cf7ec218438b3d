package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Target Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getTargetSpec()
 * @model abstract="true"
 * @generated
 */
public interface TargetSpec extends EObject {
	String toString();
	String show(final boolean br);
	TargetSpec getLeftmostTarget();

} // TargetSpec
