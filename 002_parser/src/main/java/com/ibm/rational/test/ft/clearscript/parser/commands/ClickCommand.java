/*
 * Clicks the GUI object that findTarget locates for this command, then returns true.
 */
package com.ibm.rational.test.ft.clearscript.parser.commands;

import com.rational.test.ft.object.interfaces.GuiTestObject;
import com.rational.test.ft.script.RationalTestScript;

public class ClickCommand extends UICommand {
	public boolean execute(RationalTestScript mainScript) {
		GuiTestObject t = findTarget(mainScript);
		t.click();
		return true;
	}
}
