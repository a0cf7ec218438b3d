/*
 * Empty UICommand subtype; its only state is the inherited target and line.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface MaximizeCommand extends UICommand
{
} // MaximizeCommand
