/*
 * Command without a target, holding a seconds count as a double.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface PauseCommand extends Command
{
  double getSecs();

  void setSecs(double value);

} // PauseCommand
