package com.ibm.rational.test.ft.clearscript.parser.commands;

import java.util.NoSuchElementException;

import com.rational.test.ft.script.RationalTestScript;

public class AssertCommand extends UICommand {
	protected boolean checkPresence;

	/**
	 * Returns whether the target's presence is as asserted.
	 */
	public boolean execute(RationalTestScript mainScript) {
		try {
			findTarget(mainScript);
			return checkPresence;
		} catch (NoSuchElementException e) {
			return !checkPresence;
		}
	}

	/**
	 * Sets the protected checkPresence flag, which subclasses can read.
	 */
	public void checkPresence(boolean value) {
		checkPresence = value;
	}

	public String toString() {
		// The spec prints as "the ...", which follows "there is a" / "there is no" without its "the".
		return action + " there is " + (checkPresence ? "a " : "no ") + targetSpec.toString().substring(4);
	}
}
