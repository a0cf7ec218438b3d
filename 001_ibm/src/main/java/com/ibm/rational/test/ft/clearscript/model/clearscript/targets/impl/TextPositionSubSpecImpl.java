/*
 * A position sub-spec variant that adds no state to PositionSubSpecImpl; it differs only in the
 * EClass it reports and in toString, which prints "text position " and the inherited position.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextPositionSubSpec;

import org.eclipse.emf.ecore.EClass;

public class TextPositionSubSpecImpl extends PositionSubSpecImpl implements TextPositionSubSpec {
   protected TextPositionSubSpecImpl() {
   }

   protected EClass eStaticClass() {
      return TargetsPackage.Literals.TEXT_POSITION_SUB_SPEC;
   }

   public String toString() {
      return (new StringBuffer()).append("text position ").append(this.getPosition()).toString();
   }
}
