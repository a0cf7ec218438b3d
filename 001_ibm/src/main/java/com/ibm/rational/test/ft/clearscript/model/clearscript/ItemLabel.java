/*
 * A target label with a settable label string and a separate match-type string.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

public interface ItemLabel extends TargetLabel {
   String getMatchType();

   void setMatchType(String matchType);

   @Override
   String getLabel();

   void setLabel(String label);
}
