/*
 * Empty UICommand subtype, shaped the same as MaximizeCommand.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface MinimizeCommand extends UICommand
{
} // MinimizeCommand
