/*
 * Tests the top-level parser on whole scripts and on single commands, checking both the model it
 * builds and the errors it reports. Most tests go through parseWithoutErrors, which requires an
 * empty error list and requires that printing the resulting Script gives back exactly the input
 * text, so those inputs are written in printed form with a newline after each command.
 * assertAtomic then checks the leaf targets once a test has unwrapped any relational or ordinal
 * spec around them. The error tests call parse directly and check the messages, the exception
 * count and the script printed from the lines that were kept.
 */
package com.ibm.clearscript.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Guard;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ItemLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Script;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.AppCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickType;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.EnterCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.GotoCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.IfCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.MouseModifier;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.PauseCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VerifyCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WaitCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.OrdTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelOp;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;

class ClearScriptTopLevelParserTest {
	static Script parseWithoutErrors(String text) throws Exception {
		Result<Script> result = ClearScriptTopLevelParser.parse(text);
		// Comparing with List.of() rather than testing for emptiness makes a failure show the
		// actual messages.
		assertEquals(List.of(), result.getErrorMessages());
		assertEquals(text, result.getResult().toString());
		return result.getResult();
	}

	/**
	 * The cast fails on a relational or ordinal spec, so callers unwrap those first and pass only
	 * the leaf target.
	 */
	static void assertAtomic(String type, String label, TargetSpec target) {
		AtomicTargetSpec atomic = (AtomicTargetSpec) target;
		assertEquals(type, atomic.getTargetType());
		assertEquals(label, atomic.getTargetLabel().getLabel());
	}

	@Test
	void parsesAScriptOfSeveralLines() throws Exception {
		List<Command> commands = parseWithoutErrors("start the \"Notepad\" application\n"
				+ "click the second \"OK\" button below the \"Cancel\" button\n"
				+ "enter \"abc\" into the \"Name\" textbox\n"
				+ "pause for 2.5 seconds\n"
				+ "goto \"http://localhost/\"\n").getCommands();
		assertEquals(5, commands.size());
		// Command lines are 1-based, so command i sits on line i + 1.
		for (int i = 0; i < 5; i++)
			assertEquals(i + 1, commands.get(i).getLine());

		AppCommand start = (AppCommand) commands.get(0);
		assertTrue(start.isStart());
		assertEquals("Notepad", start.getAppName().getContent());

		// The ordinal belongs to the left target only: the left side is "the second OK button",
		// and the right side, the Cancel button, is a plain atomic spec.
		RelTargetSpec below = (RelTargetSpec) ((ClickCommand) commands.get(1)).getTargetSpec();
		assertEquals(RelOp.BELOW, below.getRelop());
		OrdTargetSpec second = (OrdTargetSpec) below.getTargetLeft();
		assertEquals(2, second.getOrdinal());
		assertAtomic("button", "OK", second.getTarget());
		assertAtomic("button", "Cancel", below.getTargetRight());

		EnterCommand enter = (EnterCommand) commands.get(2);
		assertEquals("abc", enter.getParameter().getContent());
		assertAtomic("textbox", "Name", enter.getTargetSpec());
		assertEquals(2.5, ((PauseCommand) commands.get(3)).getSecs());
		assertEquals("http://localhost/", ((GotoCommand) commands.get(4)).getUrl());
	}

	@Test
	void parsesATestHeaderAndANestedIf() throws Exception {
		// Blocks are marked by indentation, two spaces per level; elseif and else sit at the same
		// depth as their if.
		Script script = parseWithoutErrors("Test checkout:\n"
				+ "  if there is a \"Cart\" link:\n"
				+ "    click the \"Cart\" link\n"
				+ "    if the cart is empty:\n"
				+ "      wait for the \"Empty\" label\n"
				+ "  elseif x > 3:\n"
				+ "    verify there is a \"Total\" textbox with Value \"3\"\n"
				+ "  else:\n"
				+ "    click the \"Home\" link\n");
		assertEquals("checkout", script.getName());
		IfCommand ifCommand = (IfCommand) script.getCommands().get(0);
		assertEquals(1, script.getCommands().size());
		assertEquals(2, ifCommand.getLine());

		List<Guard> guards = ifCommand.getGuards();
		// The if and the elseif each give a guard; the else branch goes to the default block, not
		// to the guard list.
		assertEquals(2, guards.size());
		// The condition is kept as raw text, without the "if" keyword or the trailing colon.
		assertEquals("there is a \"Cart\" link", guards.get(0).getCondition().getCondition());
		List<Command> thenBlock = guards.get(0).getBlock().getCommands();
		assertEquals(2, thenBlock.size());
		IfCommand nested = (IfCommand) thenBlock.get(1);
		assertEquals("the cart is empty", nested.getGuards().get(0).getCondition().getCondition());
		// An if with no else has a null default block.
		assertNull(nested.getDefBlock());
		WaitCommand wait = (WaitCommand) nested.getGuards().get(0).getBlock().getCommands().get(0);
		assertEquals(5, wait.getLine());

		assertEquals("x > 3", guards.get(1).getCondition().getCondition());
		VerifyCommand verify = (VerifyCommand) guards.get(1).getBlock().getCommands().get(0);
		// "with Value \"3\"" splits into the property type Value and the expected text 3.
		assertEquals("Value", verify.getType());
		assertEquals("3", verify.getText());
		assertAtomic("link", "Home", ((ClickCommand) ifCommand.getDefBlock().getCommands().get(0)).getTargetSpec());
	}

	@Test
	void parsesOneCommand() throws Exception {
		// parseCmd reads one command without a trailing newline; the prefix "ctrl-shift-right"
		// splits into the modifier CTRL_SHIFT and the click type RIGHT_CLICK, and "3 times" sets
		// the count.
		Result<Command> result = ClearScriptTopLevelParser.parseCmd("ctrl-shift-right click 3 times the exact \"OK\" button");
		assertFalse(result.hasErrors());
		ClickCommand click = (ClickCommand) result.getResult();
		assertEquals(MouseModifier.CTRL_SHIFT, click.getClickMod());
		assertEquals(ClickType.RIGHT_CLICK, click.getClickType());
		assertEquals(3, click.getClickCount());
		// The match word is kept on the label as a plain string, here "exact".
		ItemLabel label = (ItemLabel) ((AtomicTargetSpec) click.getTargetSpec()).getTargetLabel();
		assertEquals("exact", label.getMatchType());
		assertEquals("OK", label.getLabel());
	}

	@Test
	void reportsEachBadLineAndParsesTheOthers() throws Exception {
		// A bad line is reported and dropped, and parsing goes on with the lines after it.
		Result<Script> result = ClearScriptTopLevelParser.parse("click the \"OK\" button\n"
				+ "frobnicate the \"OK\" button\n"
				+ "click the \"Cancel\" button\n"
				+ "    click the \"Help\" button\n"
				+ "if there is a \"Close\" button:\n"
				+ "click the \"Close\" button\n");
		// The order is checked exactly and is not line order. Each column is 0-based: the indented
		// Help line is reported at column 4, just past its four spaces.
		assertEquals(List.of("line 6:0 bad layout", "line 2:0 no viable alternative at input 'frobnicate'",
				"line 4:4 bad layout", "line 5:28 mismatched input end of line expecting INDENT"),
				result.getErrorMessages());
		assertEquals(4, result.getExceptions().size());
		// The unknown verb, the over-indented Help line and the if whose body was never indented
		// are all dropped, while the Close line after that if is kept as a top-level command.
		assertEquals("click the \"OK\" button\nclick the \"Cancel\" button\nclick the \"Close\" button\n",
				result.getResult().toString());
		// A kept command keeps its source line, 6, rather than its position among the survivors.
		assertEquals(6, result.getResult().getCommands().get(2).getLine());
	}

	@Test
	void keepsTheGoodLineBeforeAMisplacedOneWhateverItEndsIn() throws Exception {
		// Each over-indented line follows a different kind of good line, so the good line is kept
		// whatever it ends in: a plain target, a verify, a table sub-spec, or the body of an if.
		Result<Script> result = ClearScriptTopLevelParser.parse("click the textbox\n"
				+ "  click the link\n"
				+ "open the menu\n"
				+ "  hover the \"x\" link\n"
				+ "verify there is a list\n"
				+ "else:\n"
				+ "  click the link\n"
				+ "click the \"g\" table at row \"a\"\n"
				+ "  click the link\n"
				+ "click the tab\n"
				+ "  frobnicate\n"
				+ "if x:\n"
				+ "  click the \"OK\" button below the button\n"
				+ "    hover the link\n"
				+ "click the menu");
		// All six are layout errors, each reported at the column just past the bad indentation.
		assertEquals(List.of("line 2:2 bad layout", "line 4:2 bad layout", "line 6:0 bad layout", "line 9:2 bad layout",
				"line 11:2 bad layout", "line 14:4 bad layout"), result.getErrorMessages());
		// The printer adds the default "with Visible Text" to the bare verify. The stray else goes
		// together with its indented body, under one error, while the if keeps its first body line
		// and loses only the deeper one. Output ends in a newline even though the input did not.
		assertEquals("click the textbox\nopen the menu\nverify there is a list with Visible Text\n"
				+ "click the \"g\" table at row \"a\"\nclick the tab\nif x:\n  click the \"OK\" button below the button\n"
				+ "click the menu\n", result.getResult().toString());
	}
}
