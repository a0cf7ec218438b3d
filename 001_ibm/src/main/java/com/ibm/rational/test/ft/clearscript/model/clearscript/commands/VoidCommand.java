/*
 * UICommand subtype that declares nothing; it carries only the inherited target and line.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface VoidCommand extends UICommand
{
} // VoidCommand
