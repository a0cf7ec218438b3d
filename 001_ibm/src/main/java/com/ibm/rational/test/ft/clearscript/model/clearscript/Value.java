/*
 * Holds one value of any object type, plus getType returning a Class.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import org.eclipse.emf.ecore.EObject;

public interface Value extends EObject {
   Object getValue();

   void setValue(Object value);

   Class<?> getType();
}
