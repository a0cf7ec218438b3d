/*
 * UICommand subtype declaring no members; only the inherited target and line apply.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface OpenCommand extends UICommand {

} // OpenCommand
