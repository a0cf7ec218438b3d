/*
 * UICommand carrying one Parameter, the same property shape as EnterCommand.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;

public interface SetTextCommand extends UICommand
{
  Parameter getParameter();

  void setParameter(Parameter value);

} // SetTextCommand
