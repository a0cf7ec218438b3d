/*
 * Each parsed command runs against a script through execute and returns a boolean.
 */
package com.ibm.rational.test.ft.clearscript.parser.commands;

import com.rational.test.ft.script.RationalTestScript;

public interface Command {
	public boolean execute(RationalTestScript mainScript);
}
