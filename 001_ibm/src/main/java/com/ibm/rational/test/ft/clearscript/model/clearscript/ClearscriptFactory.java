/*
 * Creates every clearscript model object from a single factory: eINSTANCE is filled in by
 * ClearscriptFactoryImpl.init(), and getClearscriptPackage returns the metadata describing the
 * objects these methods create.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import com.ibm.rational.test.ft.clearscript.model.clearscript.impl.ClearscriptFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ClearscriptFactory extends EFactory {
   /**
    * The value is set once, when the interface is first used, so any callers reading eINSTANCE
    * share the same factory object.
    */
   ClearscriptFactory eINSTANCE = ClearscriptFactoryImpl.init();

   Block createBlock();

   Condition createCondition();

   Date createDate();

   DPoint createDPoint();

   Guard createGuard();

   ItemLabel createItemLabel();

   FirstElemInListLabel createFirstElemInListLabel();

   NilLabel createNilLabel();

   <X, Y> EPair<X, Y> createEPair();

   Parameter createParameter();

   Point createPoint();

   Script createScript();

   Value createValue();

   TableCoord createTableCoord();

   Color createColor();

   TargetLabel createTargetLabel();

   ClearscriptPackage getClearscriptPackage();
}
