/*
 * Models a command holding an application name as a Parameter, plus a boolean start flag.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;

public interface AppCommand extends Command
{
  boolean isStart();

  void setStart(boolean value);

  Parameter getAppName();

  void setAppName(Parameter value);

} // AppCommand
