/*
 * UICommand holding a SelectableEntity and a Value, each exposed through a getter and setter pair.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Value;

public interface EntitySelectionCommand extends UICommand
{
  SelectableEntity getEntity();

  void setEntity(SelectableEntity value);

  Value getValue();

  void setValue(Value value);

} // EntitySelectionCommand
