/*
 * Builds a screen holding a tree with one child item, a textbox and a button. For each command
 * string, it makes a new ClearscriptParser, parses one Command, executes it against the script,
 * and prints the boolean result with whatever was recorded. The recorded list is static and is
 * cleared after each print, so each output line shows only that command's effects.
 */
package com.ibm.rational.test.ft.clearscript.parser;

import com.rational.test.ft.object.interfaces.GuiTestObject;
import com.rational.test.ft.script.RationalTestScript;

/**
 * The README's example: puts a few objects on the stand-in host's screen, parses and executes
 * commands against it, and prints what the host recorded.
 */
public class HostExample {
	public static void main(String[] args) throws ParseException {
		RationalTestScript script = new RationalTestScript();
		GuiTestObject music = new GuiTestObject("tree", "Music");
		// The item is added as a child of the tree rather than to the screen list itself.
		music.getChildren().add(new GuiTestObject("item", "Bethoven"));
		script.getScreen().add(music);
		script.getScreen().add(new GuiTestObject("textbox", "Name"));
		script.getScreen().add(new GuiTestObject("button", "Submit"));

		String[] commands = { "start the \"ClassicJavaApp\" application",
				"enter \"Ludwig\" into the \"Name\" textbox", "click the button that starts with \"Sub\"",
				"expand the \"Bethoven\" item in the \"Music\" tree", "assert there is no \"Cancel\" button",
				"go to \"http://localhost/\"", "stop the \"ClassicJavaApp\" application" };
		for (String command : commands) {
			// A ParseException from any string ends main, so every string listed has to parse.
			boolean result = new ClearscriptParser(command).parse().execute(script);
			System.out.println(command + " -> " + result + " " + RationalTestScript.getRecorded());
			RationalTestScript.getRecorded().clear();
		}
	}
}
