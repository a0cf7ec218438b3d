/*
 * A target label that carries its own string value, alongside the label text TargetLabel requires.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

public interface FirstElemInListLabel extends TargetLabel {
   String getValue();

   void setValue(String value);

   @Override
   String getLabel();
}
