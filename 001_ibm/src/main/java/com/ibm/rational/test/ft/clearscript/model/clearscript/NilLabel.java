/*
 * A target label that stores no features and reports only the text returned by getLabel.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

public interface NilLabel extends TargetLabel {
   @Override
   String getLabel();
}
