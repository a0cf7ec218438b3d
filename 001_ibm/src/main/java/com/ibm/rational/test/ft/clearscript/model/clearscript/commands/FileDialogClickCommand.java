/*
 * ClickCommand variant adding a string button label, like BrowserButtonClickCommand.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface FileDialogClickCommand extends ClickCommand
{
  String getButtonLabel();

  void setButtonLabel(String value);

} // FileDialogClickCommand
