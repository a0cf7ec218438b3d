/*
 * UICommand that pairs its inherited target with one Parameter, read and written via accessors.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;

public interface EnterCommand extends UICommand
{
  Parameter getParameter();

  void setParameter(Parameter value);

} // EnterCommand
