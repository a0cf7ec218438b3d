/*
 * UICommand holding one Color value, read through getColor and replaced through setColor.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Color;

public interface SelectColorCommand extends UICommand
{
  Color getColor();

  void setColor(Color value);

} // SelectColorCommand
