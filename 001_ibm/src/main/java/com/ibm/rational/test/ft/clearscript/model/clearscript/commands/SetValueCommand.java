/*
 * UICommand carrying one Value, the same value property shape used in EntitySelectionCommand.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Value;

public interface SetValueCommand extends UICommand
{
  Value getValue();

  void setValue(Value value);

} // SetValueCommand
