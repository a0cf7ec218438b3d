package com.ibm.rational.test.ft.clearscript.parser.commands;

import com.rational.test.ft.script.RationalTestScript;

/**
 * Opens a location, kept as it was written, in its quotes, in a browser.
 */
public class GotoCommand implements Command {
	String location;
	String action;
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public boolean execute(RationalTestScript mainScript) {
		RationalTestScript.startBrowser(location.substring(1, location.length() - 1));
		return true;
	}
	public String toString() {
		return "go to " + location;
	}
}
