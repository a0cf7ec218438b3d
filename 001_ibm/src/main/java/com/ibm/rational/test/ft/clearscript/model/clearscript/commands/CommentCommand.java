/*
 * Command holding free text, with no TargetSpec, unlike the UICommand subtypes.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface CommentCommand extends Command
{
  String getText();

  void setText(String value);

} // CommentCommand
