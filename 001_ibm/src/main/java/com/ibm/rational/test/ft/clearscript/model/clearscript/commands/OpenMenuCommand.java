/*
 * Empty UICommand subtype whose only state comes from UICommand and Command.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface OpenMenuCommand extends UICommand
{
} // OpenMenuCommand
