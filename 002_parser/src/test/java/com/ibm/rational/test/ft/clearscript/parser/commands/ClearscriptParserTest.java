/*
 * Tests the single-command ClearscriptParser: each call builds a new parser over one string and
 * returns one Command whose class depends on the verb. The tests check the fields of each kind,
 * that toString gives several kinds back unchanged, how quotes and escapes are kept in labels, and
 * that malformed input throws ParseException. One test runs the parser's own main with System.out
 * redirected and checks its closing summary.
 */
package com.ibm.rational.test.ft.clearscript.parser.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.ft.clearscript.parser.ClearscriptParser;
import com.ibm.rational.test.ft.clearscript.parser.ParseException;

class ClearscriptParserTest {
	static Command parse(String text) throws ParseException {
		return new ClearscriptParser(text).parse();
	}

	/**
	 * The ordinal is compared as the text written, such as "2nd" or "second", and is null when the
	 * command gives none.
	 */
	static void assertTarget(String type, String label, ItemLabel.MatchType match, String ordinal, TargetSpec spec) {
		assertEquals(type, spec.getTargetType());
		assertEquals(label, spec.getTargetLabel().label);
		assertEquals(match, spec.getTargetLabel().getMatchType());
		assertEquals(ordinal, spec.getTargetOrdinal());
	}

	@Test
	void mainParsesItsCasesAsExpected() {
		// System.out is restored in finally, so a failure inside main cannot leave later output
		// redirected.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ClearscriptParser.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The full output is passed as the failure message; the summary ends with the platform
		// line separator because it is printed with a line ending.
		assertTrue(printed.toString().endsWith("out of a total of 32 testcases 32 parsed as expected, 0 failed"
				+ System.lineSeparator()), printed.toString());
	}

	@Test
	void parsesEachCommandKind() throws ParseException {
		// "that ends with" gives ENDSWITH, and the ordinal stays as the written "2nd" rather than
		// a number.
		UICommand click = (UICommand) parse("click the 2nd button that ends with \"mit\"");
		assertEquals("click", click.getAction());
		assertTarget("button", "mit", ItemLabel.MatchType.ENDSWITH, "2nd", click.getTargetSpec());

		UICommand enter = (UICommand) parse("enter \"something\" into the 91st \"hello world\" textbox");
		assertEquals("enter", enter.getAction());
		// The entered value keeps its surrounding quotes.
		assertEquals("\"something\"", enter.getValue());
		// A quoted label with no match phrase is matched PRECISE.
		assertTarget("textbox", "hello world", ItemLabel.MatchType.PRECISE, "91st", enter.getTargetSpec());

		MultiTargetUICommand expand = (MultiTargetUICommand) parse(
				"expand the second item that contains \"thov\" in the \"Music\" tree");
		assertEquals("expand", expand.getAction());
		// For expand, the container after "in" is the primary target and the item is the secondary
		// one.
		assertTarget("tree", "Music", ItemLabel.MatchType.PRECISE, null, expand.getTargetSpec());
		assertTarget("item", "thov", ItemLabel.MatchType.CONTAINS, "second", expand.getSecondaryTargetSpec());

		MultiTargetUICommand collapse = (MultiTargetUICommand) parse(
				"collapse the \"foo\" item in the first tree that starts with \"bar\"");
		assertEquals("collapse", collapse.getAction());
		assertTarget("tree", "bar", ItemLabel.MatchType.STARTSWITH, "first", collapse.getTargetSpec());
		assertTarget("item", "foo", ItemLabel.MatchType.PRECISE, null, collapse.getSecondaryTargetSpec());

		AssertCommand present = (AssertCommand) parse("assert there is a \"Bethoven\" link");
		assertEquals("assert", present.getAction());
		// "there is a" sets checkPresence, while "there is no" on the next command clears it.
		assertTrue(present.checkPresence);
		assertTarget("link", "Bethoven", ItemLabel.MatchType.PRECISE, null, present.getTargetSpec());
		AssertCommand absent = (AssertCommand) parse("assert there is no 21st button that starts with \"Beth\"");
		assertEquals(false, absent.checkPresence);
		assertTarget("button", "Beth", ItemLabel.MatchType.STARTSWITH, "21st", absent.getTargetSpec());

		GotoCommand go = (GotoCommand) parse("go to \"http://www.example.com\"");
		// The two words "go to" give the single action "goto", and the location keeps its quotes.
		assertEquals("goto", go.getAction());
		assertEquals("\"http://www.example.com\"", go.getLocation());

		ApplicationCommand start = (ApplicationCommand) parse("start the \"ClassicJavaApp\" application");
		assertEquals("start", start.getAction());
		// The application name is stored without its quotes, whether they were double or single.
		assertEquals("ClassicJavaApp", start.getApplicationName());
		ApplicationCommand stop = (ApplicationCommand) parse("stop the 'foo' application");
		assertEquals("stop", stop.getAction());
		assertEquals("foo", stop.getApplicationName());
	}

	@Test
	void toStringGivesTheCommandBack() throws ParseException {
		// These four inputs print back exactly, covering enter with an ordinal, expand, a negative
		// assert and go to.
		for (String text : new String[] { "enter \"x\" into the 2nd \"Name\" textbox",
				"expand the \"Bach\" item in the \"Music\" tree", "assert there is no \"OK\" button",
				"go to \"http://www.example.com\"" })
			assertEquals(text, parse(text).toString());
	}

	@Test
	void quotedStringsTakeBothQuotesAndEscapes() throws ParseException {
		// Inside single quotes a double quote is plain text; where a backslash comes before a
		// quote, the label keeps the backslash as well.
		assertEquals("fo\"o", ((UICommand) parse("click the 'fo\"o' link")).getTargetSpec().getTargetLabel().label);
		assertEquals("fo\\\"o", ((UICommand) parse("click the \"fo\\\"o\" link")).getTargetSpec().getTargetLabel().label);
		assertEquals("fo\\'o", ((UICommand) parse("click the 'fo\\'o' link")).getTargetSpec().getTargetLabel().label);
	}

	@Test
	void rejectsMalformedCommands() {
		// Rejected in turn: a single quote closing early, "there" missing, a match phrase on the
		// item before "in", a trailing word, enter into a button, assert on a textbox, a target
		// with no label, the verb select, and the empty string.
		for (String text : new String[] { "click the 'fo'o' link", "assert is no 21st button",
				"expand the \"Bethoven\" item that starts with \"Beth\" in the \"Music\" tree",
				"click the \"foo\" link now", "enter \"x\" into the \"y\" button",
				"assert there is a \"x\" textbox", "click the button", "select the \"x\" item", "" })
			assertThrows(ParseException.class, () -> parse(text), text);
	}
}
