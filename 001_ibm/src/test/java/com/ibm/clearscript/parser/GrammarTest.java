/*
 * Tests grammar details of single commands and of a full script read from a resource, using
 * parseCmd here and parseWithoutErrors from the top-level parser test. The first test parses
 * every-command.txt, walks each command, including those inside if blocks, to collect their
 * EClasses, and requires every concrete class in the commands and SAP commands packages to appear.
 * A new concrete command class with no sample line in that resource therefore fails it. The other
 * tests fix how keywords, quotes, sub-specs, path specs and table coordinates are read, and how
 * commands print back through toString or show.
 */
package com.ibm.clearscript.parser;

import static com.ibm.clearscript.parser.ClearScriptTopLevelParserTest.parseWithoutErrors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Guard;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Script;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommentCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ContainerSelectionCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ExpandNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.IfCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ScrollButtonClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WindowSelectionCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.CellSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.IndexSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.OrdTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextSubSpec;

class GrammarTest {
	/**
	 * Only an empty error list is required, with no round trip, because several tests here check
	 * that printing normalises the input.
	 */
	static Command parseCmd(String text) throws Exception {
		Result<Command> result = ClearScriptTopLevelParser.parseCmd(text);
		assertEquals(List.of(), result.getErrorMessages());
		return result.getResult();
	}

	@Test
	void everyCommandKindReadsBackAsPrinted() throws Exception {
		String text;
		// The resource is read from the classpath root as UTF-8; since it goes through
		// parseWithoutErrors, it must already be in printed form.
		try (InputStream in = getClass().getResourceAsStream("/every-command.txt")) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Set<EClass> kinds = new HashSet<EClass>();
		Script script = parseWithoutErrors(text);
		collectKinds(script.getCommands(), kinds);
		// The 18th top-level command is a block comment whose text keeps its inner line break.
		assertEquals("a comment\nof two lines", ((CommentCommand) script.getCommands().get(17)).getText());
		// The comment markers and the spaces just inside them are not part of the text.
		assertEquals("check the login", ((CommentCommand) parseCmd("/* check the login */")).getText());
		// Abstract classes are skipped because no command can be an instance of one.
		for (EPackage commandPackage : List.of(CommandsPackage.eINSTANCE, SapCommandsPackage.eINSTANCE))
			for (EClassifier kind : commandPackage.getEClassifiers())
				if (kind instanceof EClass && !((EClass) kind).isAbstract())
					assertTrue(kinds.contains(kind), kind.getName());
	}

	/**
	 * getDefBlock is read for every if, so each if in the resource needs an else; the top-level
	 * test shows that an if without one has a null default block.
	 */
	private static void collectKinds(List<Command> commands, Set<EClass> kinds) {
		for (Command command : commands) {
			kinds.add(command.eClass());
			if (command instanceof IfCommand) {
				for (Guard guard : ((IfCommand) command).getGuards())
					collectKinds(guard.getBlock().getCommands(), kinds);
				collectKinds(((IfCommand) command).getDefBlock().getCommands(), kinds);
			}
		}
	}

	@Test
	void theTablesTypesThatAreKeywordsReadAsTargetTypes() throws Exception {
		// The list includes the two-word types "scroll bar" and "button bar"; each type is checked
		// both on the left of a relation and inside the ordinal spec on the right.
		for (String type : List.of("link", "button", "window", "menu", "scrollbar", "separator", "application", "scroll bar", "button bar")) {
			RelTargetSpec target = (RelTargetSpec) ((UICommand) parseWithoutErrors(
					"click the " + type + " below the second \"x\" " + type + "\n").getCommands().get(0)).getTargetSpec();
			assertEquals(type, ((AtomicTargetSpec) target.getTargetLeft()).getTargetType());
			assertEquals(type, ((AtomicTargetSpec) ((OrdTargetSpec) target.getTargetRight()).getTarget()).getTargetType());
		}
		// "text" is read as a textbox and prints as "textbox".
		assertEquals("click the textbox below the second \"x\" textbox", parseCmd("click the text below the second \"x\" text").toString());
		// Here "scroll up button" names a scroll button inside the scrollbar rather than a target
		// of type button; the next test shows this parses as a ScrollButtonClickCommand.
		assertEquals("click the scroll up button in the scrollbar", parseCmd("click the scroll up button in the scrollbar").toString());
	}

	@Test
	void aCommandPrintsWithItsValueSetToNull() throws Exception {
		ScrollButtonClickCommand scroll = (ScrollButtonClickCommand) parseCmd("click the scroll up button in the scrollbar");
		scroll.setValue(null);
		// Printing concatenates the value, so a null value shows as the word "null".
		assertEquals("click the null in the scrollbar", scroll.toString());
		CommentCommand comment = (CommentCommand) parseCmd("/* check */");
		comment.setText(null);
		// show(0) puts the comment on three lines, and the middle line is two spaces followed by
		// nothing when the text is null.
		assertEquals("/*\n  \n*/", comment.show(0));
	}

	@Test
	void stringsTakeThreeKindsOfQuotes() throws Exception {
		// Single quotes, and a backtick closed by a single quote, are both accepted, and the
		// printer always writes double quotes.
		assertEquals("goto \"a b\"", parseCmd("goto 'a b'").toString());
		assertEquals("goto \"a b\"", parseCmd("goto `a b'").toString());
	}

	@Test
	void aWindowNameAloneSelectsTheWindow() throws Exception {
		// A window given only by name becomes a window selection; once it has an "at name"
		// sub-spec, it becomes a container selection with a window target.
		WindowSelectionCommand window = (WindowSelectionCommand) parseCmd("select the \"Main\" window");
		assertEquals("Main", window.getWindowName());
		ContainerSelectionCommand container = (ContainerSelectionCommand) parseCmd("select the \"Main\" window at name \"m\"");
		assertEquals("window", ((AtomicTargetSpec) container.getTargetSpec()).getTargetType());
	}

	@Test
	void aSubSpecAfterARelatedTargetIsTheRightOnesThenTheLeftmosts() throws Exception {
		// A single sub-spec after a relation goes to the right-hand target, and the left target
		// has none.
		RelTargetSpec target = (RelTargetSpec) ((UICommand) parseCmd(
				"click the \"OK\" button below the \"Cancel\" button at text \"x\"")).getTargetSpec();
		assertTrue(((AtomicTargetSpec) target.getTargetRight()).getSubSpec() instanceof TextSubSpec);
		assertFalse(((AtomicTargetSpec) target.getTargetLeft()).hasSubSpec());

		// A second sub-spec then goes to the left target, so here the left one carries index 2.
		target = (RelTargetSpec) ((UICommand) parseCmd(
				"click the \"OK\" button below the \"Cancel\" button at text \"x\" at index 2")).getTargetSpec();
		assertTrue(((AtomicTargetSpec) target.getTargetRight()).getSubSpec() instanceof TextSubSpec);
		assertEquals(2, ((IndexSubSpec) ((AtomicTargetSpec) target.getTargetLeft()).getSubSpec()).getIndex());
	}

	@Test
	void theLastAtPathOfExpandAndCollapseIsTheCommands() throws Exception {
		// The last "at path" belongs to the command as its path spec, while the earlier "at text"
		// stays on the target.
		ExpandNodeCommand expand = (ExpandNodeCommand) parseCmd("expand the \"Files\" tree at text \"x\" at path \"a->b\"");
		assertEquals("a->b", expand.getPathSubSpec().getValue().getContent());
		assertTrue(((AtomicTargetSpec) expand.getTargetSpec()).getSubSpec() instanceof TextSubSpec);

		// With a relational target, the path still goes to the command, and the right-hand target
		// gets no sub-spec.
		expand = (ExpandNodeCommand) parseCmd("expand the \"Files\" tree in the \"Left\" panel at path \"p\"");
		assertEquals("p", expand.getPathSubSpec().getValue().getContent());
		assertNull(((AtomicTargetSpec) ((RelTargetSpec) expand.getTargetSpec()).getTargetRight()).getSubSpec());
	}

	@Test
	void aRowAtAColumnIsACell() throws Exception {
		// A row spec followed by a column spec combine into one cell spec: the row is given by
		// index 1 and the column by the name "Name".
		AtomicTargetSpec table = (AtomicTargetSpec) ((UICommand) parseCmd("click the \"Grid\" table at row 1 at column \"Name\"")).getTargetSpec();
		CellSubSpec cell = (CellSubSpec) table.getSubSpec();
		assertEquals(1, cell.getRow().getCoord().getIndex());
		assertEquals("Name", cell.getCol().getCoord().getName());
	}

	@Test
	void reportsAMalformedSubSpecOrCoordinateWithItsLine() throws Exception {
		// Only the fourth line is well formed; it uses a string on the right of the arrow.
		Result<Script> result = ClearScriptTopLevelParser.parse("click the \"Grid\" table at row \"Id\" -> 3\n"
				+ "click the \"Grid\" table at sideways 3\n"
				+ "click the \"Grid\" table at row\n"
				+ "click the \"Grid\" table at row \"Id\" -> \"3\"\n");
		// Columns are 0-based: the 3 after the arrow starts at column 38, where a string is
		// required, and "sideways" starts at column 26. A row with no coordinate is reported at
		// end of line, with the column where that row sub-spec began.
		assertEquals(List.of("line 1:38 mismatched input '3' expecting STRING",
				"line 2:26 no viable alternative at input 'sideways'",
				"line 3:26 no viable alternative at input end of line"), result.getErrorMessages());
		// Only the well-formed fourth line survives into the script.
		assertEquals("click the \"Grid\" table at row \"Id\" -> \"3\"\n", result.getResult().toString());
	}
}
