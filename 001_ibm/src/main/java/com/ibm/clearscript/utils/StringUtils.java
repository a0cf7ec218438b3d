/*
 * Static string helpers for generated test cases: quoting, capitalizing, space padding, and
 * turning ordinals and relation operators into English words.
 */
package com.ibm.clearscript.utils;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelOp;

public class StringUtils {

	// Utils for strings in generated testcases.

	// Input: string. Output: quoted string
	public static String q(String s) {
		// String concatenation turns a null s into the text null between quotes.
		char doubleQuote = '"';
		return doubleQuote + s + doubleQuote;
	}

	// Input: tagName in lower case. Output: tagName in capitalized form
    public static String cap(String s) {
    	// Empty input throws StringIndexOutOfBoundsException here; "cOMBO" becomes "Combo", since
    	// the rest is lower-cased too.
    	String firstLetter = s.substring(0,1);
    	String theRest = s.substring(1).toLowerCase();
    	firstLetter = firstLetter.toUpperCase();
    	return firstLetter + theRest;
    }

    /**
     * Zero or negative counts give an empty string; the parameter itself is counted down as the
     * loop variable.
     */
    public static String replicate(int i) {
        StringBuilder sb = new StringBuilder();
        for (;  i > 0;  i--) {
            sb.append(' ');
        }
        return sb.toString();
    }

    public static StringBuilder withSpaces(int numSpaces) {
        StringBuilder result = new StringBuilder();
        result.append(replicate(numSpaces));
        return result;
    }

	public static String ordinalToString(int ord) {
		String ordStr;
		// 0 throws, 1 to 3 give words, and larger values get digits plus a suffix: 22 gives
		// "22nd", 101 gives "101st", 112 gives "112th".
		switch (ord) {
		case 0:
			throw new IllegalStateException("No ordinal in target");
		case 1:
			ordStr = "first";
			break;
		case 2:
			ordStr = "second";
			break;
		case 3:
			ordStr = "third";
			break;
		default:
			int rest = ord % 10;
			int tens = ord % 100;
			ordStr = String.valueOf(ord);
			// 11, 12 and 13 (and e.g. 111) take "th"
			if (tens >= 11 && tens <= 13) {
				ordStr += "th";
			} else if (rest == 1) {
				ordStr += "st";
			} else if (rest == 2) {
				ordStr += "nd";
			} else if (rest == 3) {
				ordStr += "rd";
			} else {
				ordStr += "th";
			}

			break;
		}
		return ordStr;
	}

	public static String relOpToString(RelOp relOp) {
		// A null relOp throws NullPointerException at the switch; any constant not listed below
		// reaches the exception after it.
		switch (relOp) {
		case ABOVE:
			return "above";
		case BELOW:
			return "below";
		case IN:
			return "in";
		case INSIDE:
			return "inside";
		case NEXT_TO:
			return "next to";
		case ON:
			return "on";
		case LEFT:
			return "to the left of";
		case RIGHT:
			return "to the right of";
		}

		throw new RuntimeException("Unexpedted relOp: " + relOp);
	}
}
