package com.ibm.rational.test.ft.clearscript.parser.commands;

import com.rational.test.ft.object.interfaces.GuiTestObject;
import com.rational.test.ft.object.interfaces.TopLevelTestObject;
import com.rational.test.ft.script.RationalTestScript;

public class EnterCommand extends UICommand {
	
	public boolean execute(RationalTestScript mainScript) {
		GuiTestObject t = this.findTarget(mainScript);
		// Characters go through a TopLevelTestObject built on the found target, using this
		// command's value without its quotes.
		TopLevelTestObject tl = new TopLevelTestObject(t);
		tl.inputChars(getValue().substring(1, getValue().length() - 1));
		return true;
	}

}
