/*
 * A position sub-spec variant that adds no state of its own to PositionSubSpecImpl; it changes
 * only the EClass it reports and its text form, "separator " followed by the inherited position.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SeparatorSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.ecore.EClass;

public class SeparatorSubSpecImpl extends PositionSubSpecImpl implements SeparatorSubSpec {
   protected SeparatorSubSpecImpl() {
   }

   protected EClass eStaticClass() {
      return TargetsPackage.Literals.SEPARATOR_SUB_SPEC;
   }

   public String toString() {
      return (new StringBuffer()).append("separator ").append(this.getPosition()).toString();
   }
}
