/*
 * ClickCommand variant that adds one string value with a getter and setter.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface ScrollButtonClickCommand extends ClickCommand
{
  String getValue();

  void setValue(String value);

} // ScrollButtonClickCommand
