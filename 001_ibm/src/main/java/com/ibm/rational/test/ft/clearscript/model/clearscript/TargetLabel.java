/*
 * Common base for labels that name a target; each kind reports its text through getLabel.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import org.eclipse.emf.ecore.EObject;

public interface TargetLabel extends EObject {
   String getLabel();
}
