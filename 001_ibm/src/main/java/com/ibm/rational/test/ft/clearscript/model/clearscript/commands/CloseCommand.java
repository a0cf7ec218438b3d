/*
 * UICommand subtype adding no members, so it carries only the inherited target and line.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface CloseCommand extends UICommand
{
} // CloseCommand
