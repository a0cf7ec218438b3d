/*
 * Pairs a Condition with a Block and renders both as text, with show taking an indentation depth.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import org.eclipse.emf.ecore.EObject;

public interface Guard extends EObject {
   Condition getCondition();

   void setCondition(Condition condition);

   Block getBlock();

   void setBlock(Block block);

   @Override
   String toString();

   String show(int indent);
}
