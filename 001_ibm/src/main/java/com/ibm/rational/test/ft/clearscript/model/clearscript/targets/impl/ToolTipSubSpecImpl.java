/*
 * A text sub-spec variant that reuses TextSubSpecImpl's Parameter value, proxy resolution and
 * reflective access unchanged, overriding only the reported EClass and the toString prefix
 * "tooltip text ".
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ToolTipSubSpec;

import org.eclipse.emf.ecore.EClass;

public class ToolTipSubSpecImpl extends TextSubSpecImpl implements ToolTipSubSpec {
   protected ToolTipSubSpecImpl() {
   }

   protected EClass eStaticClass() {
      return TargetsPackage.Literals.TOOL_TIP_SUB_SPEC;
   }

   public String toString() {
      return (new StringBuffer()).append("tooltip text ").append(this.getValue()).toString();
   }
}
