/*
 * UICommand holding five independent strings: type, name, project path, script name and text, each
 * with a getter and setter.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface VerifyCommand extends UICommand
{
  String getType();

  void setType(String value);

  String getName();

  void setName(String value);

  String getProjectPath();

  void setProjectPath(String value);

  String getScriptName();

  void setScriptName(String value);

  String getText();

  void setText(String value);

} // VerifyCommand
