/*
 * Same shape as CollapseNodeCommand: a UICommand that adds a single PathSubSpec property.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;

public interface ExpandNodeCommand extends UICommand
{
  PathSubSpec getPathSubSpec();

  void setPathSubSpec(PathSubSpec value);

} // ExpandNodeCommand
