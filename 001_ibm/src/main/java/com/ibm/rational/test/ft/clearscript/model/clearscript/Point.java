/*
 * The integer counterpart of DPoint, holding int x and y coordinates.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import org.eclipse.emf.ecore.EObject;

public interface Point extends EObject {
   int getX();

   void setX(int x);

   int getY();

   void setY(int y);
}
