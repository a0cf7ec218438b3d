/*
 * UICommand subtype with no members of its own, like MaximizeCommand and MinimizeCommand.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface RestoreCommand extends UICommand
{
} // RestoreCommand
