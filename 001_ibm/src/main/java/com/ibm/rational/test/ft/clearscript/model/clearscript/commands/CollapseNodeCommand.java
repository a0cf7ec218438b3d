/*
 * UICommand that adds a PathSubSpec to the inherited TargetSpec, with get and set accessors.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;

public interface CollapseNodeCommand extends UICommand
{
  PathSubSpec getPathSubSpec();

  void setPathSubSpec(PathSubSpec value);

} // CollapseNodeCommand
