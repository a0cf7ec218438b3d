/*
 * Extends UICommand with click settings: a MouseModifier, an integer click count and a ClickType.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface ClickCommand extends UICommand
{
  MouseModifier getClickMod();

  void setClickMod(MouseModifier value);

  int getClickCount();

  void setClickCount(int value);

  ClickType getClickType();

  void setClickType(ClickType value);

} // ClickCommand
