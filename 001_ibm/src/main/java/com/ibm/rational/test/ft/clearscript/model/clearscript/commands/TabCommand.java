/*
 * UICommand subtype with no added members; only the inherited target and line apply.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface TabCommand extends UICommand
{
} // TabCommand
