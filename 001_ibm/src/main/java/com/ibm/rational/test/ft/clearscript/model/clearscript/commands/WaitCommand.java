/*
 * UICommand subtype with no members; only the inherited target and line apply.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface WaitCommand extends UICommand
{
}
