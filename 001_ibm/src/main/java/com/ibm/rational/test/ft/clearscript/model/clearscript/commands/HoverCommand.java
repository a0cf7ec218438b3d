/*
 * UICommand subtype that declares nothing new; only the inherited target and line apply.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface HoverCommand extends UICommand
{
} // HoverCommand
