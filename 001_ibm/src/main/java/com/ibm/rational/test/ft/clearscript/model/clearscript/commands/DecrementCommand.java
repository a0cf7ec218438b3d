/*
 * UICommand subtype that declares nothing; it relies entirely on inherited members.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface DecrementCommand extends UICommand
{
} // DecrementCommand
