/*
 * UICommand subtype with no members of its own beyond those inherited.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface ContainerSelectionCommand extends UICommand
{
} // ContainerSelectionCommand
