/*
 * UICommand subtype with no added members, mirroring DecrementCommand in shape.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface IncrementCommand extends UICommand
{
} // IncrementCommand
