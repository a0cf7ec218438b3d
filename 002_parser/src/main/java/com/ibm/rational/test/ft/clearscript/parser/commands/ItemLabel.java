/*
 * Pairs a label string with a match type and renders the pair as a phrase. Match types are
 * singleton objects that are compared by reference.
 */
package com.ibm.rational.test.ft.clearscript.parser.commands;

public class ItemLabel {
	/**
	 * The private constructor means the five constants are the only instances, so the == checks in
	 * toString cover every type built here.
	 */
	public static class MatchType {
		public static MatchType PRECISE = new MatchType("precise match");
		public static MatchType STARTSWITH = new MatchType("start with match");
		public static MatchType ENDSWITH = new MatchType("end with match");
		public static MatchType CONTAINS = new MatchType("contains match");
		public static MatchType REGEXP = new MatchType("regex match");
		
		String match;
		private MatchType(String m) {
			match = m;
		}
		public String toString() {
			return match;
		}
	}
	protected String label;
	protected MatchType matchType;
	public MatchType getMatchType() {
		return matchType;
	}
	public void setMatchType(MatchType matchType) {
		this.matchType = matchType;
	}
	/**
	 * A label built from a string alone defaults to a precise match.
	 */
	public ItemLabel(String l) {
		label = l;
		matchType = MatchType.PRECISE;
	}
	
	public ItemLabel(MatchType t, String l) {
		label = l;
		matchType = t;
	}	

	/**
	 * For example, label OK reads "that contains OK" under CONTAINS, "OK" under PRECISE and
	 * "r/OK/" under REGEXP; a null type falls through to the empty string.
	 */
	public String toString() {
		if (matchType == MatchType.CONTAINS)
			return "that contains " + label;
		if (matchType == MatchType.PRECISE)
			return label;
		if (matchType == MatchType.STARTSWITH)
			return "that starts with " + label;
		if (matchType == MatchType.ENDSWITH)
			return "that ends with  " + label;
		if (matchType == MatchType.REGEXP)
			return "r/" + label + "/";
		return "";
	}
}
