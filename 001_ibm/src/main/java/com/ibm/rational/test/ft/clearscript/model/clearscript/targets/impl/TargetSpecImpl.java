/*
 * Abstract base for target specs that supplies only the EClass; toString, show and
 * getLeftmostTarget all throw UnsupportedOperationException, so a concrete subclass must override
 * each of them that callers will use.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class TargetSpecImpl extends EObjectImpl implements TargetSpec {
   protected TargetSpecImpl() {
   }

   protected EClass eStaticClass() {
      return TargetsPackage.Literals.TARGET_SPEC;
   }

   public String toString() {
      throw new UnsupportedOperationException();
   }

   public String show(boolean showSubSpec) {
      throw new UnsupportedOperationException();
   }

   public TargetSpec getLeftmostTarget() {
      throw new UnsupportedOperationException();
   }
}
