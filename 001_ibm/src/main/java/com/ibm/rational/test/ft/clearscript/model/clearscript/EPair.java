/*
 * A generic two-slot model object whose X and Y types are chosen by each use.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import org.eclipse.emf.ecore.EObject;

public interface EPair<X, Y> extends EObject {
   X getX();

   void setX(X x);

   Y getY();

   void setY(Y y);
}
