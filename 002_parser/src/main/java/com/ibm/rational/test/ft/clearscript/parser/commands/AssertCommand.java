package com.ibm.rational.test.ft.clearscript.parser.commands;

import com.rational.test.ft.script.RationalTestScript;

public class AssertCommand extends UICommand {
	protected boolean checkPresence;

	public boolean execute(RationalTestScript mainScript) {
		return false;
	}

	/**
	 * Sets the protected checkPresence flag, which subclasses can read.
	 */
	public void checkPresence(boolean value) {
		checkPresence = value;
	}
}
