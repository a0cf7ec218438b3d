/*
 * Wraps a single condition string that can be read and replaced.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import org.eclipse.emf.ecore.EObject;

public interface Condition extends EObject {
   String getCondition();

   void setCondition(String condition);
}
