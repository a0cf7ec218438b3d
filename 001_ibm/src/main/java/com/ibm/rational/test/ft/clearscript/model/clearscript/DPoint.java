/*
 * Represents a point whose x and y coordinates are doubles, each set independently.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import org.eclipse.emf.ecore.EObject;

public interface DPoint extends EObject {
   double getX();

   void setX(double x);

   double getY();

   void setY(double y);
}
