/*
 * Root command type: an EMF EObject with a line number and two text renderings, one taking a
 * level.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import org.eclipse.emf.ecore.EObject;

public interface Command extends EObject
{
  int getLine();

  void setLine(int value);

  String toString();

  String show(int level);
} // Command
