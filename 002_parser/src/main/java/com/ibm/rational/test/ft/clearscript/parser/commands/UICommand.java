package com.ibm.rational.test.ft.clearscript.parser.commands;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import com.rational.test.ft.object.interfaces.GuiTestObject;
import com.rational.test.ft.script.RationalTestScript;

/**
 * A command on a test object: its action, the spec of its target and, for enter, the value.
 */
public abstract class UICommand implements Command {
	/** The word ordinals that the lexer reads, in order; the others are written as 2nd, 21st... */
	private static final List<String> ORDINALS = Arrays.asList("first", "second", "third", "fourth",
			"fifth", "sixth", "seventh", "eighth", "ninth", "tenth");

	protected String action;
	protected TargetSpec targetSpec;
	protected String value;

	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public TargetSpec getTargetSpec() {
		return targetSpec;
	}
	public void setTargetSpec(TargetSpec targetSpec) {
		this.targetSpec = targetSpec;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Finds the one test object on the script's screen that the target spec names.
	 */
	public GuiTestObject findTarget(RationalTestScript mainScript) {
		return findTarget(targetSpec, mainScript.getScreen());
	}

	/**
	 * Returns the n-th of the candidates whose type is the spec's and whose text matches its label,
	 * n being the spec's ordinal (the first when there is none).
	 */
	protected static GuiTestObject findTarget(TargetSpec spec, List<GuiTestObject> candidates) {
		String ord = spec.getTargetOrdinal();
		int n = ord == null ? 1 : ORDINALS.contains(ord) ? ORDINALS.indexOf(ord) + 1
				: Integer.parseInt(ord.substring(0, ord.length() - 2));
		for (GuiTestObject candidate : candidates) {
			if (candidate.getType().equals(spec.getTargetType())
					&& matches(spec.getTargetLabel(), candidate.getText()) && --n == 0)
				return candidate;
		}
		throw new NoSuchElementException("no " + spec + " was found");
	}

	private static boolean matches(ItemLabel label, String text) {
		if (label.matchType == ItemLabel.MatchType.STARTSWITH)
			return text.startsWith(label.label);
		if (label.matchType == ItemLabel.MatchType.ENDSWITH)
			return text.endsWith(label.label);
		if (label.matchType == ItemLabel.MatchType.CONTAINS)
			return text.contains(label.label);
		if (label.matchType == ItemLabel.MatchType.REGEXP)
			return text.matches(label.label);
		return text.equals(label.label);
	}

	public String toString() {
		return action + (value == null ? "" : " " + value + " into") + " " + targetSpec;
	}
}
