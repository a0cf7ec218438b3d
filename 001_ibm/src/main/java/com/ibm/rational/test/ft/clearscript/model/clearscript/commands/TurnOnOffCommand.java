/*
 * UICommand holding one boolean selected flag, read with isSelected and written with setSelected.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface TurnOnOffCommand extends UICommand
{
  boolean isSelected();

  void setSelected(boolean value);

} // TurnOnOffCommand
