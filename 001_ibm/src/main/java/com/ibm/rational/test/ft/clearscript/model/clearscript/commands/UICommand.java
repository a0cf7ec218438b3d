/*
 * Intermediate command type adding a TargetSpec to Command; most command interfaces here extend
 * it.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;

public interface UICommand extends Command
{
  TargetSpec getTargetSpec();

  void setTargetSpec(TargetSpec value);

} // UICommand
