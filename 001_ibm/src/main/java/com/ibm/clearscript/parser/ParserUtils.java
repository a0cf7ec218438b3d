/*
 * Static helpers for quoted string literals: testing whether text starts and ends with a matching
 * single or double quote, stripping one character from each end, and turning apostrophes into
 * double quotes.
 */
package com.ibm.clearscript.parser;

public class ParserUtils {

	public static final String unquote(String s) {
		// Strips the ends only on a whole-string match of single quotes, double quotes or a
		// backtick closed by an apostrophe; since the dot does not match line breaks, a literal
		// spanning lines comes back unchanged.
		if (s.matches("'.*'") || s.matches("\".*\"") || s.matches("`.*'")) {
			return s.substring(1, s.length() - 1);
		}
		return s;
	}

	/**
	 * Assuming the string is already quoted, it trims the quotes away.
	 * @param quotedString
	 * @return	the input string without quotes
	 */
	public static String trimQuotes(String quotedString) {
		assert isQuoted(quotedString);
		return quotedString.substring(1, quotedString.length() - 1);
	}
	
	public static String toDoubleQuotes(String str) {
		// Replaces every apostrophe, inner ones too, so it's becomes it"s.
		return str.replace('\'', '\"');
	}
	
	public static boolean isQuoted(String str) {
		if(isSingleQuoted(str) || isDoubleQuoted(str)) {
			return true;
		}
		return false;
	}
	
	public static boolean isSingleQuoted(String str) {
		if(isSingleQuote(str.charAt(0)) && isSingleQuote(str.charAt(str.length() - 1))) {
			return true;
		}
		return false;
	}
	
	public static boolean isDoubleQuoted(String str) {
		if(isDoubleQuote(str.charAt(0)) && isDoubleQuote(str.charAt(str.length() - 1))) {
			return true;
		}
		return false;
	}
	
	//
	// Helpers
	//
	
	private static boolean isSingleQuote(char ch) {
		if(ch == '\'') return true;
		return false;
	}
	
	private static boolean isDoubleQuote(char ch) {
		if(ch == '"') return true;
		return false;
	}
}
