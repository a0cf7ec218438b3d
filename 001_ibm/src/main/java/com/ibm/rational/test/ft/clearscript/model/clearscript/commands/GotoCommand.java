/*
 * Plain Command, not a UICommand, so it has no target; it holds a URL string.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface GotoCommand extends Command
{
  String getUrl();

  void setUrl(String value);

} // GotoCommand
