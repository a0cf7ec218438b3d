/*
 * Third ClickCommand variant that adds a string button label.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface TabbedPaneClickCommand extends ClickCommand
{
  String getButtonLabel();

  void setButtonLabel(String value);

} // TabbedPaneClickCommand
