/*
 * Stand-in for the GUI test host's script, which cannot be had here. It holds the test objects that
 * its caller puts on its screen and records, in order, what was done to them and to the host.
 */
package com.rational.test.ft.script;

import com.rational.test.ft.object.interfaces.GuiTestObject;

import java.util.ArrayList;
import java.util.List;

public class RationalTestScript {
	private static final List<String> recorded = new ArrayList<String>();
	private final List<GuiTestObject> screen = new ArrayList<GuiTestObject>();

	/** The test objects on the screen; the caller adds to it. */
	public List<GuiTestObject> getScreen() {
		return screen;
	}

	/** What the host was asked to do, in order; the caller may clear it. */
	public static List<String> getRecorded() {
		return recorded;
	}

	public static void record(String what) {
		recorded.add(what);
	}

	public static void startApp(String applicationName) {
		record("started " + applicationName);
	}

	public static void stopApp(String applicationName) {
		record("stopped " + applicationName);
	}

	public static void startBrowser(String url) {
		record("browsed " + url);
	}
}
