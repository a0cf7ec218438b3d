/*
 * Command without a TargetSpec that holds only a window name string.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface WindowSelectionCommand extends Command
{
  String getWindowName();

  void setWindowName(String value);

} // WindowSelectionCommand
