/*
 * Parses one English-like UI test command, such as clicking a labelled button, entering text into
 * a textbox or asserting that a link exists, into a Command object. parse() calls command(), which
 * peeks at the next token kind and hands off to one rule method per verb. Each rule consumes fixed
 * keywords with jj_consume_token and builds its TargetSpec through targetSpec (a quoted label) or
 * partialTargetSpec (a "that starts with / ends with / contains" label). The parser shares a
 * linked token buffer (token and its next chain), a cached next kind in jj_ntk and a generation
 * counter jj_gen, which the error path uses to list the expected tokens. An instance reads one
 * input, and ReInit resets it for another.
 */
package com.ibm.rational.test.ft.clearscript.parser;

import com.ibm.rational.test.ft.clearscript.parser.commands.ApplicationCommand;
import com.ibm.rational.test.ft.clearscript.parser.commands.AssertCommand;
import com.ibm.rational.test.ft.clearscript.parser.commands.ClickCommand;
import com.ibm.rational.test.ft.clearscript.parser.commands.Command;
import com.ibm.rational.test.ft.clearscript.parser.commands.EnterCommand;
import com.ibm.rational.test.ft.clearscript.parser.commands.ExpandCollapseCommand;
import com.ibm.rational.test.ft.clearscript.parser.commands.GotoCommand;
import com.ibm.rational.test.ft.clearscript.parser.commands.ItemLabel;
import com.ibm.rational.test.ft.clearscript.parser.commands.TargetSpec;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implementing the constants interface lets the rule methods use token kind names such as CLICK
 * and QUOTED_STRING unqualified.
 */
public class ClearscriptParser implements ClearscriptParserConstants {

	/**
	 * Wraps the command text in a StringReader and delegates to the Reader constructor, so each
	 * command string gets its own parser instance.
	 */
	public ClearscriptParser(String input) {
		this(new StringReader(input));
	}
	
	
	/**
	 * Runs every TestCase through a fresh parser and prints each result, then prints a summary. A
	 * case counts as succeeded when its outcome matches expectedToFail: a returned Command for a
	 * normal case, or any exception for a case marked to fail.
	 */
	public static void main(String[] args)  {
		int succeed = 0;
		List<TestCase> failed = new ArrayList<TestCase>();
		// Cases built with true must be rejected by the parser; the single-argument ones must
		// parse.
		TestCase[] tcs = new TestCase[] {
			new TestCase("click the 'fo'o' link",true),
			new TestCase("click the \"fo\"o\" link",true),
			new TestCase("assert is no 21st button that starts with \"Beth\"",true),
			new TestCase("expand the \"Bethoven\" item that starts with \"Beth\" in the \"Music\" tree",true),
			new TestCase("click the \"foo\" link"),
			new TestCase("click the \"fo\\\"o\" link"),
			new TestCase("click the 'foo' link"),
			new TestCase("click the 'fo\"o' link"),
			new TestCase("click the 'fo\\'o' link"),
			new TestCase("click the \"submit\" button"),
			new TestCase("click the link that contains \"submit\""),
			new TestCase("click the 2nd button that ends with \"mit\""),
			new TestCase("click the \"\\f\\o\\\"\\o\" link"),
			new TestCase("go to \"http://www.google.com\""), 
			new TestCase("enter \"something\" into the \"hello\" textbox"), 
			new TestCase("enter \"something\" into the 91st \"hello world\" textbox"),
			new TestCase("enter \"something\" into the 99th textbox that contains \"llo wor\""),
			new TestCase("enter \"something\" into the \"Yo Dude\" frame"),
			new TestCase("expand the \"Bethoven\" item in the \"Music\" tree"),
			new TestCase("expand the \"Bethoven\" item in the tree that starts with \"Music\""),
			new TestCase("expand the \"Bethoven\" item in the first \"Browse\" tree"),
			new TestCase("expand the item that starts with \"Beth\" in the \"Music\" tree"),
			new TestCase("expand the item that ends with \"Beth\" in the \"Music\" tree"),
			new TestCase("expand the item that contains \"thov\" in the \"Music\" tree"),
			new TestCase("expand the second item that contains \"thov\" in the \"Music\" tree"),
			new TestCase("collapse the \"foo\" item in the first tree that contains \"bar\""),
			new TestCase("assert there is a \"Bethoven\" link"),			
			new TestCase("assert there is a link that starts with \"Beth\""),
			new TestCase("assert there is no \"Bethoven\" button"),
			new TestCase("assert there is no 21st button that starts with \"Beth\""),
			new TestCase("start the \"ClassicJavaApp\" application"),
			new TestCase("stop the \"foo\\\"..\" application")};
		
		try {
			for (int i=0; i < tcs.length; i++) {
				String cmd = tcs[i].command;
				try {
					System.out.println("====== parsing:" + cmd);				
					ClearscriptParser csp = new ClearscriptParser(cmd);
					Command cmdObj = csp.parse();
					System.out.println("result:" + cmdObj.toString());
					// An exception thrown by toString() also lands in the catch below and is
					// counted as a parse failure.
					if (!tcs[i].expectedToFail) succeed++; else failed.add(tcs[i]);
					
				} catch (Exception e) {
					System.out.println("Exception parsing '" + cmd + "':" + e.toString());
					if (tcs[i].expectedToFail) succeed++; else failed.add(tcs[i]);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		System.out.println("out of a total of " + tcs.length + " testcases "
				+ succeed + " parsed as expected, " + failed.size() + " failed" );
		if (failed.size() > 0) {
			System.out.println("=== failed tests: ====");
			for (Iterator<TestCase> t=failed.iterator(); t.hasNext();) {
				TestCase ftc=t.next();
				System.out.println(" \"" + ftc.command + "\" was supposed to " + (ftc.expectedToFail ? "fail" : "succeed"));				
			}
		}
	}

  /**
   * Parses one command and then requires end of input (kind 0), so any token left after a complete
   * command makes the call throw ParseException.
   */
  final public Command parse() throws ParseException {Command result;
    result = command();
    jj_consume_token(0);
                           {if (true) return result;}
    throw new Error("Missing return statement in function");
  }

  final public Command command() throws ParseException {Command result = null;
    // jj_ntk is -1 while the next token's kind has not been peeked; jj_ntk() reads it into the
    // buffer without consuming it, and later cases reuse the cached kind.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case CLICK:
      result = clickCommand();
      break;
    case ENTER:
      result = enterCommand();
      break;
    case EXPAND:
    case COLLAPSE:
      result = expandCollapseCommand();
      break;
    case ASSERT:
      result = assertCommand();
      break;
    case GOTO:
      result = gotoCommand();
      break;
    case START:
    case STOP:
      result = startCommand();
      break;
    default:
      // Marks choice point 0 as failed at this generation, so the error lists the verbs allowed
      // here. Consuming kind -1 can never match, so that call throws the ParseException itself.
      jj_la1[0] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
     {if (true) return result;}
    throw new Error("Missing return statement in function");
  }

  final public Command gotoCommand() throws ParseException {
    GotoCommand cmdObj = new GotoCommand();
    Token t;
    jj_consume_token(GOTO);
    // The location is the raw token image, so unlike itemLabel it keeps the surrounding quotes.
    t = jj_consume_token(QUOTED_STRING);
    cmdObj.setAction("goto");
    cmdObj.setLocation(t.image);
    {if (true) return cmdObj;}
    throw new Error("Missing return statement in function");
  }

  final public Command clickCommand() throws ParseException {
    ClickCommand cmdObj = new ClickCommand();
    TargetSpec targetSpec;
    jj_consume_token(CLICK);
    jj_consume_token(THE);
    targetSpec = clickTargetSpec();
    cmdObj.setAction("click");
    cmdObj.setTargetSpec(targetSpec);
    {if (true) return cmdObj;}
    throw new Error("Missing return statement in function");
  }

  /**
   * Accepts either "type that <match> label" or "label type", each optionally preceded by an
   * ordinal. For example, "2nd button that ends with \"mit\"" gives ordinal "2nd", type "button"
   * and label mit with match ENDSWITH.
   */
  final public TargetSpec clickTargetSpec() throws ParseException {String ord;
    TargetSpec clickTarget;
    Token tt;
    ord = optionalOrdinal();
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case BUTTON:
    case LINK:
    case TEXTBOX:
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case BUTTON:
        tt = jj_consume_token(BUTTON);
        break;
      case LINK:
        tt = jj_consume_token(LINK);
        break;
      case TEXTBOX:
        tt = jj_consume_token(TEXTBOX);
        break;
      default:
        jj_la1[1] = jj_gen;
        jj_consume_token(-1);
        throw new ParseException();
      }
      clickTarget = partialTargetSpec();
      break;
    case QUOTED_STRING:
      clickTarget = targetSpec();
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case BUTTON:
        tt = jj_consume_token(BUTTON);
        break;
      case LINK:
        tt = jj_consume_token(LINK);
        break;
      case TEXTBOX:
        tt = jj_consume_token(TEXTBOX);
        break;
      default:
        jj_la1[2] = jj_gen;
        jj_consume_token(-1);
        throw new ParseException();
      }
      // The quoted-label branch sets ordinal and type and returns here, so the identical lines
      // after the switch only run for the keyword-first branch.
      clickTarget.setTargetOrdinal(ord);
      clickTarget.setTargetType(tt.image);
      {if (true) return clickTarget;}
      break;
    default:
      jj_la1[3] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    clickTarget.setTargetOrdinal(ord);
    clickTarget.setTargetType(tt.image);
    {if (true) return clickTarget;}
    throw new Error("Missing return statement in function");
  }

  /**
   * Grammar: enter "value" into the <target>. The value keeps its quotes because the raw token
   * image is stored.
   */
  final public Command enterCommand() throws ParseException {
    EnterCommand cmdObj = new EnterCommand();
    TargetSpec targetSpec;
    Token valueToken;
    jj_consume_token(ENTER);
    valueToken = jj_consume_token(QUOTED_STRING);
    jj_consume_token(INTO);
    jj_consume_token(THE);
    targetSpec = enterTargetSpec();
    cmdObj.setAction("enter");
    cmdObj.setValue(valueToken.image);
    cmdObj.setTargetSpec(targetSpec);
    {if (true) return cmdObj;}
    throw new Error("Missing return statement in function");
  }

  /**
   * Same two shapes as clickTargetSpec, but only textbox and frame are accepted as target types.
   */
  final public TargetSpec enterTargetSpec() throws ParseException {Token tt;
    TargetSpec enterTarget;
    String ord;
    ord = optionalOrdinal();
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case TEXTBOX:
    case FRAME:
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case TEXTBOX:
        tt = jj_consume_token(TEXTBOX);
        break;
      case FRAME:
        tt = jj_consume_token(FRAME);
        break;
      default:
        jj_la1[5] = jj_gen;
        jj_consume_token(-1);
        throw new ParseException();
      }
      enterTarget = partialTargetSpec();
      break;
    case QUOTED_STRING:
      enterTarget = targetSpec();
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case TEXTBOX:
        tt = jj_consume_token(TEXTBOX);
        break;
      case FRAME:
        tt = jj_consume_token(FRAME);
        break;
      default:
        jj_la1[4] = jj_gen;
        jj_consume_token(-1);
        throw new ParseException();
      }
      enterTarget.setTargetOrdinal(ord);
      enterTarget.setTargetType(tt.image);
      {if (true) return enterTarget;}
      break;
    default:
      jj_la1[6] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    enterTarget.setTargetOrdinal(ord);
    enterTarget.setTargetType(tt.image);
    {if (true) return enterTarget;}
    throw new Error("Missing return statement in function");
  }

  /**
   * The item named first becomes the secondary target and the tree after "in the" becomes the
   * primary one. For "expand the \"Bethoven\" item in the \"Music\" tree", the secondary target
   * has label Bethoven and type item, the primary target has label Music and type tree, and the
   * action is "expand".
   */
  final public Command expandCollapseCommand() throws ParseException {Token tt;
    ExpandCollapseCommand cmdObj = new ExpandCollapseCommand();
    TargetSpec primaryTarget, secondaryTarget;
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case EXPAND:
      tt = jj_consume_token(EXPAND);
      break;
    case COLLAPSE:
      tt = jj_consume_token(COLLAPSE);
      break;
    default:
      jj_la1[7] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    jj_consume_token(THE);
    secondaryTarget = secondaryTargetSpec();
    jj_consume_token(IN);
    jj_consume_token(THE);
    primaryTarget = expandCollapseTargetSpec();
    // The action is the keyword's own image, so the same method serves both expand and collapse.
    cmdObj.setAction(tt.image);
    cmdObj.setTargetSpec(primaryTarget);
    cmdObj.setSecondaryTargetSpec(secondaryTarget);
    {if (true) return cmdObj;}
    throw new Error("Missing return statement in function");
  }

  final public TargetSpec expandCollapseTargetSpec() throws ParseException {Token tt;
    TargetSpec expColTarget;
    String ord;
    ord = optionalOrdinal();
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case QUOTED_STRING:
      expColTarget = targetSpec();
      tt = jj_consume_token(TREE);
      break;
    case TREE:
      tt = jj_consume_token(TREE);
      expColTarget = partialTargetSpec();
      break;
    default:
      jj_la1[8] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    expColTarget.setTargetOrdinal(ord);
    expColTarget.setTargetType(tt.image);
    {if (true) return expColTarget;}
    throw new Error("Missing return statement in function");
  }

  /**
   * Handles both start and stop. The action is the consumed keyword's image, and the name comes
   * from the quoted label before "application".
   */
  final public Command startCommand() throws ParseException {Token tt;
    ItemLabel appName;
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case START:
      tt = jj_consume_token(START);
      break;
    case STOP:
      tt = jj_consume_token(STOP);
      break;
    default:
      jj_la1[9] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    jj_consume_token(THE);
    appName = itemLabel();
    jj_consume_token(APPLICATION);
    ApplicationCommand cmdObj = new ApplicationCommand();
    cmdObj.setAction(tt.image);
    cmdObj.setApplicationName(appName.toString());
    {if (true) return cmdObj;}
    throw new Error("Missing return statement in function");
  }

  /**
   * Parses the item part of an expand or collapse command: either "item that <match> label" or
   * "label item", with an optional ordinal in front.
   */
  final public TargetSpec secondaryTargetSpec() throws ParseException {Token tt;
    TargetSpec secondaryTarget;
    String ord;
    ord = optionalOrdinal();
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case ITEM:
      tt = jj_consume_token(ITEM);
      secondaryTarget = partialTargetSpec();
      break;
    case QUOTED_STRING:
      secondaryTarget = targetSpec();
      tt = jj_consume_token(ITEM);
      break;
    default:
      jj_la1[10] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    secondaryTarget.setTargetType(tt.image);
    secondaryTarget.setTargetOrdinal(ord);
    {if (true) return secondaryTarget;}
    throw new Error("Missing return statement in function");
  }

  final public Command assertCommand() throws ParseException {
    AssertCommand ac = new AssertCommand();
    TargetSpec ts;
    boolean check;
    jj_consume_token(ASSERT);
    // presenceOrAbsence returns true for "there is a" and false for "there is no", and
    // checkPresence stores that flag.
    check = presenceOrAbsence();
    ts = assertTargetSpec();
    ac.setAction("assert");
    ac.setTargetSpec(ts);
    ac.checkPresence(check);
    {if (true) return ac;}
    throw new Error("Missing return statement in function");
  }

  /**
   * The target type is taken from targetType, so assertions accept only button, link or item,
   * whether the type comes before a partial label or after a quoted one.
   */
  final public TargetSpec assertTargetSpec() throws ParseException {String ord;
    String ttype = "";
    TargetSpec ts;
    ord = optionalOrdinal();
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case BUTTON:
    case LINK:
    case ITEM:
      ttype = targetType();
      ts = partialTargetSpec();
      break;
    case QUOTED_STRING:
      ts = targetSpec();
      ttype = targetType();
      break;
    default:
      jj_la1[11] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    ts.setTargetType(ttype);
    ts.setTargetOrdinal(ord);
    {if (true) return ts;}
    throw new Error("Missing return statement in function");
  }

  /**
   * Maps the two phrases to a boolean. Each phrase is a single token kind, so a partial phrase
   * matches neither case and the call throws.
   */
  final public boolean presenceOrAbsence() throws ParseException {Token tt;
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case THERE_IS_NO:
      tt = jj_consume_token(THERE_IS_NO);
                         {if (true) return false;}
      break;
    case THERE_IS_A:
      tt = jj_consume_token(THERE_IS_A);
                          {if (true) return true;}
      break;
    default:
      jj_la1[12] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    throw new Error("Missing return statement in function");
  }

  final public String targetType() throws ParseException {Token tt;
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case BUTTON:
      tt = jj_consume_token(BUTTON);
      break;
    case LINK:
      tt = jj_consume_token(LINK);
      break;
    case ITEM:
      tt = jj_consume_token(ITEM);
      break;
    default:
      jj_la1[13] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
     {if (true) return tt.image;}
    throw new Error("Missing return statement in function");
  }

  /**
   * Builds a TargetSpec from a quoted label only; no match type is set here.
   */
  final public TargetSpec targetSpec() throws ParseException {
    TargetSpec ts = new TargetSpec();
    ItemLabel il;
    il = itemLabel();
    ts.setTargetLabel(il);
    {if (true) return ts;}
    throw new Error("Missing return statement in function");
  }

  final public TargetSpec partialTargetSpec() throws ParseException {
    TargetSpec ts = new TargetSpec();
    ItemLabel il;
    il = partialLabel();
    ts.setTargetLabel(il);
    {if (true) return ts;}
    throw new Error("Missing return statement in function");
  }

  final public ItemLabel itemLabel() throws ParseException {Token il;
    String label;
    il = jj_consume_token(QUOTED_STRING);
    // The token image includes its delimiting quote characters, and substring drops only the first
    // and last character. Escapes inside are kept as is: the quoted text fo\"o yields the label
    // fo\"o, backslash included.
    label = il.image.substring(1,il.image.length()-1);
    {if (true) return new ItemLabel(label);}
    throw new Error("Missing return statement in function");
  }

  /**
   * Grammar: that (starts with | ends with | contains) "label". The keyword kind chosen below
   * decides the label's MatchType.
   */
  final public ItemLabel partialLabel() throws ParseException {ItemLabel il;
    Token tt;
    jj_consume_token(THAT);
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case STARTSWITH:
      tt = jj_consume_token(STARTSWITH);
      break;
    case ENDSWITH:
      tt = jj_consume_token(ENDSWITH);
      break;
    case CONTAINS:
      tt = jj_consume_token(CONTAINS);
      break;
    default:
      jj_la1[14] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    il = itemLabel();
    if (tt.kind == STARTSWITH) {
    	il.setMatchType(ItemLabel.MatchType.STARTSWITH);
    } else if (tt.kind == ENDSWITH) {
    	il.setMatchType(ItemLabel.MatchType.ENDSWITH);
    } else if (tt.kind == CONTAINS) {
    	il.setMatchType(ItemLabel.MatchType.CONTAINS);
    }
    {if (true) return il;}
    throw new Error("Missing return statement in function");
  }

  /**
   * Returns the ordinal's image, such as "2nd", or null without consuming anything. Recording
   * jj_la1[15] on the null path means that if the next token then fails, the error also lists
   * ORDINAL as expected.
   */
  final public String optionalOrdinal() throws ParseException {Token ord;
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case ORDINAL:
      ord = jj_consume_token(ORDINAL);
                     {if (true) return ord.image;}
      break;
    default:
      jj_la1[15] = jj_gen;
      {if (true) return null;}
    }
    throw new Error("Missing return statement in function");
  }

  /**
   * Lexer that supplies tokens on demand when the buffer has no next token.
   */
  public ClearscriptParserTokenManager token_source;
  SimpleCharStream jj_input_stream;
  /**
   * Last consumed token. Its next chain holds tokens already read ahead but not yet consumed.
   */
  public Token token;
  public Token jj_nt;
  private int jj_ntk;
  /**
   * Incremented on each successful consume, so a jj_la1 entry equal to jj_gen means that choice
   * point failed since the last consumed token.
   */
  private int jj_gen;
  /**
   * One slot per choice point (16), holding the generation at which that point last found no
   * matching alternative.
   */
  final private int[] jj_la1 = new int[16];
  /**
   * Per choice point, a bitmask of expected token kinds 0 to 31; jj_la1_1 bit j stands for kind 32
   * + j.
   */
  static private int[] jj_la1_0;
  static private int[] jj_la1_1;
  static {
      jj_la1_init_0();
      jj_la1_init_1();
   }
  private static void jj_la1_init_0() {
   jj_la1_0 = new int[] {0x3f60,0x3800000,0x3800000,0x3800000,0xa000000,0xa000000,0xa000000,0x300,0x10000000,0x3000,0x4000000,0x5800000,0xc000,0x5800000,0x1c0000,0x40000000,};
}
  private static void jj_la1_init_1() {
   jj_la1_1 = new int[] {0x0,0x0,0x0,0x1,0x0,0x0,0x1,0x0,0x1,0x0,0x1,0x1,0x0,0x0,0x0,0x0,};
}

  public ClearscriptParser(InputStream stream) {
     this(stream, null);
  }
  public ClearscriptParser(InputStream stream, String encoding) {
    // UnsupportedEncodingException is rethrown unchecked, so the constructor declares no checked
    // exception.
    try { jj_input_stream = new SimpleCharStream(stream, encoding, 1, 1); } catch(UnsupportedEncodingException e) { throw new RuntimeException(e); }
    token_source = new ClearscriptParserTokenManager(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    // -1 never equals a generation, which starts at 0, so no choice point counts as failed until
    // one records jj_gen.
    for (int i = 0; i < 16; i++) jj_la1[i] = -1;
  }

  /**
   * Resets the lexer input and all parse state so one instance can parse another command.
   */
  public void ReInit(InputStream stream) {
     ReInit(stream, null);
  }
  public void ReInit(InputStream stream, String encoding) {
    try { jj_input_stream.ReInit(stream, encoding, 1, 1); } catch(UnsupportedEncodingException e) { throw new RuntimeException(e); }
    token_source.ReInit(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 16; i++) jj_la1[i] = -1;
  }

  public ClearscriptParser(Reader stream) {
    jj_input_stream = new SimpleCharStream(stream, 1, 1);
    token_source = new ClearscriptParserTokenManager(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 16; i++) jj_la1[i] = -1;
  }

  public void ReInit(Reader stream) {
    jj_input_stream.ReInit(stream, 1, 1);
    token_source.ReInit(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 16; i++) jj_la1[i] = -1;
  }

  public ClearscriptParser(ClearscriptParserTokenManager tm) {
    token_source = tm;
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 16; i++) jj_la1[i] = -1;
  }

  public void ReInit(ClearscriptParserTokenManager tm) {
    token_source = tm;
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 16; i++) jj_la1[i] = -1;
  }

  /**
   * Advances to the next buffered or freshly lexed token and returns it if its kind matches. On a
   * mismatch it restores token, so the position is unchanged, and stores the wanted kind in
   * jj_kind so the error lists it.
   */
  private Token jj_consume_token(int kind) throws ParseException {
    Token oldToken;
    if ((oldToken = token).next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    jj_ntk = -1;
    if (token.kind == kind) {
      jj_gen++;
      return token;
    }
    token = oldToken;
    jj_kind = kind;
    throw generateParseException();
  }

  /**
   * Advances one token regardless of kind and bumps jj_gen, discarding any cached peek.
   */
  public final Token getNextToken() {
    if (token.next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    jj_ntk = -1;
    jj_gen++;
    return token;
  }

  /**
   * Peeks index tokens ahead without moving token, filling the buffer from the lexer as needed;
   * index 0 returns the current token.
   */
  public final Token getToken(int index) {
    Token t = token;
    for (int i = 0; i < index; i++) {
      if (t.next != null) t = t.next;
      else t = t.next = token_source.getNextToken();
    }
    return t;
  }

  /**
   * Fills token.next if empty and caches that token's kind in jj_ntk.
   */
  private int jj_ntk() {
    if ((jj_nt=token.next) == null)
      return (jj_ntk = (token.next=token_source.getNextToken()).kind);
    else
      return (jj_ntk = jj_nt.kind);
  }

  private List<int[]> jj_expentries = new ArrayList<int[]>();
  private int[] jj_expentry;
  private int jj_kind = -1;

  /**
   * Builds the ParseException from two sources: the kind a failed jj_consume_token wanted
   * (jj_kind), and the bitmask rows of every choice point whose jj_la1 equals the current jj_gen.
   * Each expected kind becomes a one-element sequence.
   */
  public ParseException generateParseException() {
    jj_expentries.clear();
    // 33 slots cover kinds 0 to 32, QUOTED_STRING being the highest.
    boolean[] la1tokens = new boolean[33];
    if (jj_kind >= 0) {
      la1tokens[jj_kind] = true;
      // Clearing jj_kind keeps a later error from reporting this kind again.
      jj_kind = -1;
    }
    for (int i = 0; i < 16; i++) {
      // After "click the", for example, optionalOrdinal and clickTargetSpec both fail at the same
      // generation, so rows 15 and 3 are merged into one expected set.
      if (jj_la1[i] == jj_gen) {
        for (int j = 0; j < 32; j++) {
          if ((jj_la1_0[i] & (1<<j)) != 0) {
            la1tokens[j] = true;
          }
          if ((jj_la1_1[i] & (1<<j)) != 0) {
            la1tokens[32+j] = true;
          }
        }
      }
    }
    for (int i = 0; i < 33; i++) {
      if (la1tokens[i]) {
        jj_expentry = new int[1];
        jj_expentry[0] = i;
        jj_expentries.add(jj_expentry);
      }
    }
    int[][] exptokseq = new int[jj_expentries.size()][];
    for (int i = 0; i < jj_expentries.size(); i++) {
      exptokseq[i] = jj_expentries.get(i);
    }
    // tokenImage supplies the display text for each expected kind.
    return new ParseException(token, exptokseq, tokenImage);
  }

  final public void enable_tracing() {
  }

  final public void disable_tracing() {
  }

  // An input command for main() and whether it should be rejected by the parser.
  public static class TestCase {
    /**
     * The input text handed to a new parser in main.
     */
    public String command;
    /**
     * True when main should count a thrown exception, rather than a returned Command, as the
     * correct outcome.
     */
    public boolean expectedToFail;

    public TestCase(String command, boolean expectedToFail) {
      this.expectedToFail = expectedToFail;
      this.command = command;
    }

    /**
     * Shorthand for a case that is expected to parse.
     */
    public TestCase(String command) {
      expectedToFail = false;
      this.command = command;
    }
  }

}
