/*
 * Wraps one string of content, and overrides toString to give its text form.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject {
   String getContent();

   void setContent(String content);

   @Override
   String toString();
}
