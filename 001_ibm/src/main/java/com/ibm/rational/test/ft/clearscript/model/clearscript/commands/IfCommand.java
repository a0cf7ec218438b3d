/*
 * UICommand that holds a list of Guard entries and a default Block. The guards list is exposed
 * only through its getter, with no setter.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Block;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Guard;

import org.eclipse.emf.common.util.EList;

public interface IfCommand extends UICommand
{
  EList<Guard> getGuards();

  Block getDefBlock();

  void setDefBlock(Block value);

} // IfCommand
