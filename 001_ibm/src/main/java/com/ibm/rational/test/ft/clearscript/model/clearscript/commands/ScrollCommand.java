/*
 * UICommand with a boolean horizontal flag and an integer amount, each settable separately.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface ScrollCommand extends UICommand
{
  boolean isHorizontal();

  void setHorizontal(boolean value);

  int getAmount();

  void setAmount(int value);

} // ScrollCommand
