/*
 * Checks that parsed commands act on the objects of a script's screen and report what they did.
 * Each test parses phrase text and runs the command against the script. It then compares either
 * the host's shared record of actions or the test object the command picks. The fields build the
 * screen in declaration order, so when several objects match, they are taken in that order.
 * Because the record is static and shared, setUp clears it before each test.
 */
package com.ibm.rational.test.ft.clearscript.parser.commands;

import static com.ibm.rational.test.ft.clearscript.parser.commands.ClearscriptParserTest.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.ft.clearscript.parser.ParseException;
import com.rational.test.ft.object.interfaces.GuiTestObject;
import com.rational.test.ft.script.RationalTestScript;

class CommandExecutionTest {
	final RationalTestScript script = new RationalTestScript();
	/**
	 * Declaration order is screen order: submit, submitForm and resubmit are the first, second and
	 * third buttons, and the nth-match tests depend on this.
	 */
	final GuiTestObject submit = put("button", "Submit");
	final GuiTestObject submitForm = put("button", "Submit form");
	final GuiTestObject resubmit = put("button", "Resubmit");
	final GuiTestObject home = put("link", "Home");
	final GuiTestObject name = put("textbox", "Name");
	final GuiTestObject music = put("tree", "Music");
	final GuiTestObject books = put("tree", "Books");

	GuiTestObject put(String type, String text) {
		GuiTestObject object = new GuiTestObject(type, text);
		script.getScreen().add(object);
		return object;
	}

	@BeforeEach
	void setUp() {
		// Each item goes only into its own tree: Bach into Music, Dune into Books.
		music.getChildren().add(new GuiTestObject("item", "Bach"));
		books.getChildren().add(new GuiTestObject("item", "Dune"));
		// The record is static, so without this clear, actions from earlier tests would show up in
		// later assertions.
		RationalTestScript.getRecorded().clear();
	}

	/**
	 * Fails the test if the command reports false. It returns the live record itself, not a copy,
	 * so a second call in the same test sees every action since setUp, as the start-then-stop test
	 * relies on.
	 */
	List<String> execute(String text) throws ParseException {
		assertTrue(parse(text).execute(script), text);
		return RationalTestScript.getRecorded();
	}

	@Test
	void clickClicksTheTarget() throws ParseException {
		assertEquals(List.of("clicked the \"Home\" link"), execute("click the \"Home\" link"));
	}

	@Test
	void enterTypesTheValueWithoutQuotes() throws ParseException {
		assertEquals(List.of("typed abc into the \"Name\" textbox"),
				execute("enter \"abc\" into the \"Name\" textbox"));
	}

	@Test
	void startAndStopTheApplication() throws ParseException {
		execute("start the \"ClassicJavaApp\" application");
		assertEquals(List.of("started ClassicJavaApp", "stopped ClassicJavaApp"), execute("stop the \"ClassicJavaApp\" application"));
	}

	@Test
	void gotoBrowsesTheLocationWithoutQuotes() throws ParseException {
		assertEquals(List.of("browsed http://www.example.com"), execute("go to \"http://www.example.com\""));
	}

	@Test
	void assertReturnsWhetherPresenceIsAsAsserted() throws ParseException {
		// Assert commands report through their result, true when presence matches the phrase, and
		// record no action.
		assertTrue(parse("assert there is a \"Home\" link").execute(script));
		assertFalse(parse("assert there is a \"Away\" link").execute(script));
		assertTrue(parse("assert there is no \"Away\" link").execute(script));
		assertFalse(parse("assert there is no \"Home\" link").execute(script));
		assertTrue(RationalTestScript.getRecorded().isEmpty());
	}

	@Test
	void expandAndCollapseTheItemInsideTheTree() throws ParseException {
		execute("expand the \"Bach\" item in the \"Music\" tree");
		assertEquals(List.of("expanded the \"Bach\" item", "collapsed the \"Dune\" item"),
				execute("collapse the item that starts with \"Du\" in the tree that ends with \"oks\""));
		// The item is looked up only inside the named tree, and Dune sits in Books, not Music, so
		// this throws.
		Command elsewhere = parse("expand the \"Dune\" item in the \"Music\" tree");
		assertThrows(NoSuchElementException.class, () -> elsewhere.execute(script));
	}

	UICommand click(String target) throws ParseException {
		return (UICommand) parse("click the " + target);
	}

	@Test
	void findTargetMatchesTheLabelByItsMatchType() throws ParseException {
		assertSame(submitForm, click("\"Submit form\" button").findTarget(script));
		assertSame(resubmit, click("button that starts with \"Res\"").findTarget(script));
		assertSame(submitForm, click("button that ends with \"form\"").findTarget(script));
		assertSame(resubmit, click("button that contains \"esub\"").findTarget(script));
		// Built by hand instead of parsed; of the buttons matching Sub.*, the first on screen,
		// submit, is returned.
		ClickCommand regexp = new ClickCommand();
		regexp.setTargetSpec(new TargetSpec());
		regexp.getTargetSpec().setTargetType("button");
		regexp.getTargetSpec().setTargetLabel(new ItemLabel(ItemLabel.MatchType.REGEXP, "Sub.*"));
		assertSame(submit, regexp.findTarget(script));
	}

	@Test
	void findTargetTakesTheNthMatch() throws ParseException {
		assertSame(submit, click("button that contains \"ubmit\"").findTarget(script));
		assertSame(submitForm, click("second button that contains \"ubmit\"").findTarget(script));
		// Ordinals count matches in screen order, so second and 3rd pick submitForm and resubmit.
		assertSame(resubmit, click("3rd button that contains \"ubmit\"").findTarget(script));
	}

	@Test
	void findTargetNamesATargetThatIsNotThere() throws ParseException {
		// Home is a link, not a button; a quoted label Submi does not match the whole text Submit;
		// and only three buttons contain ubmit, so there is no fourth.
		for (String target : new String[] { "\"Home\" button", "\"Submi\" button", "4th button that contains \"ubmit\"" }) {
			NoSuchElementException e = assertThrows(NoSuchElementException.class,
					() -> click(target).findTarget(script));
			// The message must contain the text of the target spec, taken here from a second parse
			// of the same phrase.
			assertTrue(e.getMessage().contains(click(target).getTargetSpec().toString()), e.getMessage());
		}
	}
}
