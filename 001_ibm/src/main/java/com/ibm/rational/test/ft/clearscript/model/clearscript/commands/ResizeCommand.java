/*
 * UICommand adding an integer width and height, each with its own getter and setter.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface ResizeCommand extends UICommand
{
  int getWidth();

  void setWidth(int value);

  int getHeight();

  void setHeight(int value);

} // ResizeCommand
