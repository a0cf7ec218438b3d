/*
 * Holds an application name and an action word, and when executed starts or stops that application
 * through the test script's static calls.
 */
package com.ibm.rational.test.ft.clearscript.parser.commands;

import com.rational.test.ft.script.RationalTestScript;

public class ApplicationCommand implements Command {
	String applicationName;
	String action;
	public String getApplicationName() {
		return applicationName;
	}
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	/**
	 * Only the exact strings "start" and "stop" do anything; any other action, including null, is
	 * ignored, and true is returned either way.
	 */
	public boolean execute(RationalTestScript mainScript) {
		if ("start".equals(action))
			RationalTestScript.startApp(applicationName);
		if ("stop".equals(action))
			RationalTestScript.stopApp(applicationName);
		return true;
	}
	public String toString() {
		return (action + " the \"" + applicationName + "\" application");
	}
}
