/*
 * Adds a string button label to the click settings inherited from ClickCommand.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface BrowserButtonClickCommand extends ClickCommand
{
  String getButtonLabel();

  void setButtonLabel(String value);

} // BrowserButtonClickCommand
