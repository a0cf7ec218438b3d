/*
 * Stand-in for the GUI test host's top-level test object, which cannot be had here: it types
 * characters into the test object that it is built on, and records them in
 * RationalTestScript.getRecorded().
 */
package com.rational.test.ft.object.interfaces;

import com.rational.test.ft.script.RationalTestScript;

public class TopLevelTestObject {
	private final GuiTestObject target;

	public TopLevelTestObject(GuiTestObject target) {
		this.target = target;
	}

	public void inputChars(String chars) {
		RationalTestScript.record("typed " + chars + " into " + target);
	}
}
