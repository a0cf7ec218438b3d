/*
 * Color exposes an RGB triple and a colour name, with two setColor overloads and checks that
 * report which form is present.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import org.eclipse.emf.ecore.EObject;

public interface Color extends EObject {
   int getR();

   int getG();

   int getB();

   String getColorName();

   void setColorName(String colorName);

   void setColor(String color);

   void setColor(int r, int g, int b);

   boolean hasColorName();

   boolean hasRgb();
}
