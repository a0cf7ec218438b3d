/*
 * Stand-in for the GUI test host's test object, which cannot be had here: an object on the screen
 * with its type (button, link, textbox, frame, tree, item), its text and, for a tree, its items.
 * What is done to it is recorded in RationalTestScript.getRecorded().
 */
package com.rational.test.ft.object.interfaces;

import com.rational.test.ft.script.RationalTestScript;

import java.util.ArrayList;
import java.util.List;

public class GuiTestObject {
	private final String type;
	private final String text;
	private final List<GuiTestObject> children = new ArrayList<GuiTestObject>();

	public GuiTestObject(String type, String text) {
		this.type = type;
		this.text = text;
	}

	public String getType() {
		return type;
	}

	public String getText() {
		return text;
	}

	/** The objects inside this one, such as a tree's items; the caller adds to it. */
	public List<GuiTestObject> getChildren() {
		return children;
	}

	public void click() {
		RationalTestScript.record("clicked " + this);
	}

	public void expand() {
		RationalTestScript.record("expanded " + this);
	}

	public void collapse() {
		RationalTestScript.record("collapsed " + this);
	}

	public String toString() {
		return "the \"" + text + "\" " + type;
	}
}
