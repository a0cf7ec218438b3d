/*
 * The ClearScript grammar. MainLexer sits between the lexer and the parser and inserts the layout
 * tokens: CMDSEP before each command that starts on the current indentation level, INDENT after
 * the COLON that ends a "Test <name>:", if, elseif or else line when the next line is indented
 * further, and OUTDENT when a line is dedented. Their types are fixed in ClearScriptLayout.tokens.
 */
grammar ClearScript;

options {
  tokenVocab = ClearScriptLayout;
}

tokens {
  ELSE = 'else';
  ELSEIF = 'elseif';
  AT = 'at';
  DECIMAL;
  ORDINAL;
}

@header {
package com.ibm.clearscript.parser;

import com.ibm.clearscript.utils.CommandAdHocFactory;
import com.ibm.clearscript.utils.MiscFactory;
import com.ibm.clearscript.utils.Pair;
import com.ibm.clearscript.utils.SapCommandAdHocFactory;
import com.ibm.clearscript.utils.TargetAdHocFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.*;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.*;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.*;
}

@lexer::header {
package com.ibm.clearscript.parser;

import com.ibm.clearscript.utils.Pair;
}

@lexer::members {
  private final List<Pair<RecognitionException, String>> errorBag = new ArrayList<Pair<RecognitionException, String>>();

  public List<Pair<RecognitionException, String>> getErrorBag() {
    return errorBag;
  }

  @Override
  public void displayRecognitionError(String[] tokenNames, RecognitionException e) {
    errorBag.add(new Pair<RecognitionException, String>(e, getErrorHeader(e) + " " + getErrorMessage(e, tokenNames)));
  }

  @Override
  public void emitErrorMessage(String msg) {
    errorBag.add(new Pair<RecognitionException, String>(null, msg));
  }

  public void reportError(int line, int col, String msg) {
    emitErrorMessage("line " + line + ":" + col + " " + msg);
  }

  /** End of input stands at column 0, so that MainLexer closes every open block before it. */
  @Override
  public Token getEOFToken() {
    Token eof = super.getEOFToken();
    eof.setCharPositionInLine(0);
    return eof;
  }
}

@members {
  private final CommandAdHocFactory commands = new CommandAdHocFactory();
  private final SapCommandAdHocFactory sapCommands = new SapCommandAdHocFactory();
  private final TargetAdHocFactory targets = new TargetAdHocFactory();
  private final MiscFactory misc = new MiscFactory();
  private final List<Pair<RecognitionException, String>> errorBag = new ArrayList<Pair<RecognitionException, String>>();
  /** Set while the target of a command that ends in "at <path>" is read. */
  private boolean pathAtEnd;

  public List<Pair<RecognitionException, String>> getErrorBag() {
    return errorBag;
  }

  /** Input left over after a command, or a line indented where no block opens. */
  static class UnexpectedInputException extends RecognitionException {
    final String problem;

    UnexpectedInputException(IntStream input, String problem) {
      super(input);
      this.problem = problem;
    }
  }

  @Override
  public void displayRecognitionError(String[] tokenNames, RecognitionException e) {
    errorBag.add(new Pair<RecognitionException, String>(e, getErrorHeader(e) + " " + getErrorMessage(e, tokenNames)));
  }

  @Override
  public String getErrorMessage(RecognitionException e, String[] tokenNames) {
    if (e instanceof UnexpectedInputException)
      return ((UnexpectedInputException) e).problem;
    return super.getErrorMessage(e, tokenNames);
  }

  /** A command that does not match is not mended token by token: it is skipped whole. */
  @Override
  protected Object recoverFromMismatchedToken(IntStream input, int ttype, BitSet follow) throws RecognitionException {
    throw new MismatchedTokenException(ttype, input);
  }

  @Override
  public String getTokenErrorDisplay(Token t) {
    return t.getType() == CMDSEP || t.getType() == INDENT || t.getType() == OUTDENT ? "end of line" : super.getTokenErrorDisplay(t);
  }

  /** The layout tokens have no place in the text: an error at one is placed at the token before. */
  @Override
  public String getErrorHeader(RecognitionException e) {
    Token t = e.token;
    for (int i = e.index; t != null && t.getLine() == 0 && i > 0; )
      t = input.get(--i);
    return t == null ? super.getErrorHeader(e) : "line " + t.getLine() + ":" + t.getCharPositionInLine();
  }

  /** Reports what is left before the end of a command and skips it, with any block it opens. */
  private void endOfCommand() {
    int la = input.LA(1);
    if (la == CMDSEP || la == OUTDENT || la == EOF)
      return;
    boolean newLine = input.LT(1).getLine() > input.LT(-1).getLine();
    reportError(new UnexpectedInputException(input,
        newLine ? "bad layout" : "extraneous input " + getTokenErrorDisplay(input.LT(1))));
    skipCommand();
  }

  private void skipCommand() {
    int depth = 0;
    for (int la = input.LA(1); la != EOF && (depth > 0 || (la != CMDSEP && la != OUTDENT)); la = input.LA(1)) {
      if (la == INDENT) depth++;
      if (la == OUTDENT) depth--;
      input.consume();
    }
  }

  /** The text from the start of one token to the end of another, as it was written. */
  private static String text(Token from, Token to) {
    return ((CommonToken) from).getInputStream().substring(((CommonToken) from).getStartIndex(), ((CommonToken) to).getStopIndex());
  }

  private static String unquote(Token t) {
    return ParserUtils.unquote(t.getText());
  }

  /**
   * Whether the "at" ahead starts a sub-spec of the target: always, but in a command that ends in
   * "at <path>", where the last "at" of the command is the command's.
   */
  private boolean atOfTarget() {
    if (!pathAtEnd)
      return true;
    for (int i = 2, la = input.LA(i); la != CMDSEP && la != OUTDENT && la != INDENT && la != EOF; la = input.LA(++i))
      if (la == AT)
        return true;
    return false;
  }

  private static AtomicTargetSpec leftmost(TargetSpec t) {
    return (AtomicTargetSpec) t.getLeftmostTarget();
  }

  /** The type that "verify there is a <target>" shows with no type written. */
  private static String verifyType(TargetSpec t) {
    String type = leftmost(t).getTargetType();
    if (type.equalsIgnoreCase("tree"))
      return "Tree Hierarchy";
    if (type.equalsIgnoreCase("menu"))
      return "Menu Hierarchy";
    return "Visible Text";
  }
}

@rulecatch {
  catch (RecognitionException re) {
    throw re;
  }
}

// A script: an optional "Test <name>:" header over its commands, one a line.
script returns [Script s]
@init { $s = ClearscriptFactory.eINSTANCE.createScript(); }
  : ( TEST n=rawText COLON b=block { $s.setName($n.s); $s.getCommands().addAll($b.list); }
    | ( c=cmd { if ($c.c != null) $s.getCommands().add($c.c); } )?
      ( CMDSEP c=cmd { if ($c.c != null) $s.getCommands().add($c.c); } )*
    ) EOF
  ;
  catch [RecognitionException re] {
    reportError(re);
  }

block returns [List<Command> list]
@init { $list = new ArrayList<Command>(); }
  : INDENT ( CMDSEP c=cmd { if ($c.c != null) $list.add($c.c); } )+ OUTDENT
  ;

// One command with its line; an error in it is reported and the rest of the command skipped.
cmd returns [Command c]
@init { Token first = input.LT(1); }
@after { if ($c != null) $c.setLine(first.getLine()); }
  : x=command { $c = $x.c; } { endOfCommand(); }
  ;
  catch [RecognitionException re] {
    reportError(re);
    skipCommand();
  }

// Alternatives that share their first three tokens are told apart by a syntactic predicate, not by
// the tokens after a target, which may be a misplaced line's (here and in clickCommand).
command returns [Command c]
options { k = 3; }
  : ic=ifCommand { $c = $ic.c; }
  | kc=clickCommand { $c = $kc.c; }
  | sc=selectCommand { $c = $sc.c; }
  | uc=setCommand { $c = $uc.c; }
  | COMMENT { $c = commands.createCommentCommand($COMMENT.text.substring(2, $COMMENT.text.length() - 2).trim().replaceAll("\\s*\\n\\s*", "\n")); }
  | 'start' 'the' p=param 'application' { $c = commands.createAppCommand(true, $p.p); }
  | 'stop' 'the' p=param 'application' { $c = commands.createAppCommand(false, $p.p); }
  | 'goto' STRING { $c = commands.createGotoCommand(unquote($STRING)); }
  | 'pause' 'for' secs=number 'seconds' { $c = commands.createPauseCommand($secs.d); }
  | 'wait' 'for' 'the' t=target { $c = commands.createWaitCommand($t.t); }
  | 'enter' p=param 'into' 'the' t=target { $c = commands.createEnterCommand($t.t, $p.p); }
  | vc=verifyCommand { $c = $vc.c; }
  | 'close' 'the' t=target { $c = commands.createCloseCommand($t.t); }
  | ( 'open' 'the' 'menu' 'for' )=> 'open' 'the' 'menu' 'for' 'the' t=target { $c = commands.createOpenMenuCommand($t.t); }
  | 'open' 'the' t=target { $c = commands.createOpenCommand($t.t); }
  | 'hover' 'the' t=target { $c = commands.createHoverCommand($t.t); }
  | 'maximize' 'the' t=target { $c = commands.createMaximizeCommand($t.t); }
  | 'minimize' 'the' t=target { $c = commands.createMinimizeCommand($t.t); }
  | 'restore' 'the' t=target { $c = commands.createRestoreCommand($t.t); }
  | 'increment' 'the' t=target { $c = commands.createIncrementCommand($t.t); }
  | 'decrement' 'the' t=target { $c = commands.createDecrementCommand($t.t); }
  | 'tab' 'the' t=target { $c = commands.createTabCommand($t.t); }
  | 'skip' 'on' 'the' t=target { $c = commands.createVoidCommand($t.t); }
  | 'turn' 'on' 'the' t=target { $c = commands.createTurnOnOffCommand($t.t, true); }
  | 'turn' 'off' 'the' t=target { $c = commands.createTurnOnOffCommand($t.t, false); }
  | 'move' 'the' t=target 'to' q=point { $c = commands.createMoveCommand($t.t, $q.p); }
  | 'resize' 'the' 'working' 'pane' 'of' 'the' t=target 'to' '(' w=INT ',' h=INT ')'
    { $c = sapCommands.createResizeWorkingPaneCommand($t.t, Integer.parseInt($w.text), Integer.parseInt($h.text)); }
  | 'resize' 'the' t=target 'to' '(' w=INT ',' h=INT ')'
    { $c = commands.createResizeCommand($t.t, Integer.parseInt($w.text), Integer.parseInt($h.text)); }
  | 'scroll' ( h='horizontally' | h='vertically' ) 'the' t=target 'to' 'position' n=INT
    { $c = commands.createScrollCommand($t.t, $h.text.equals("horizontally"), Integer.parseInt($n.text)); }
  | 'drag' 'the' t=target ( 'from' 'point' q=point )? ( 'to' 'point' q2=point )?
    { $c = commands.createDragCommand($t.t, $q.p, $q2.p); }
  | ( e='expand' | e='collapse' ) 'the' { pathAtEnd = true; } t=target { pathAtEnd = false; } AT ps=pathSubSpec
    { $c = $e.text.equals("expand") ? commands.createExpandNodeCommand($t.t, $ps.s) : commands.createCollapseNodeCommand($t.t, $ps.s); }
  | 'press' 'the' p=param 'key' 'in' 'the' t=target { $c = sapCommands.createPressKeyCommand($t.t, $p.p); }
  | 'send' 'event' p=param 'to' 'the' t=target { $c = sapCommands.createSapEventCommand($t.t, $p.p); }
  ;
  catch [RecognitionException re] {
    pathAtEnd = false;
    throw re;
  }

ifCommand returns [Command c]
@init { List<Guard> guards = new ArrayList<Guard>(); }
  : 'if' g=guard { guards.add($g.g); } ( ELSEIF g=guard { guards.add($g.g); } )* ( ELSE COLON b=block )?
    { $c = commands.createIfCommand(guards, $b.list == null ? null : misc.createBlock($b.list)); }
  ;

guard returns [Guard g]
  : t=rawText COLON b=block
    { Condition cond = ClearscriptFactory.eINSTANCE.createCondition(); cond.setCondition($t.s); $g = misc.createGuard(cond, misc.createBlock($b.list)); }
  ;

// The text of the tokens up to the colon, as it was written.
rawText returns [String s]
  : first=~(COLON | CMDSEP | INDENT | OUTDENT) ~(COLON | CMDSEP | INDENT | OUTDENT)* { $s = text($first, input.LT(-1)); }
  ;

clickCommand returns [Command c]
options { k = 3; }
@init { String mods = ""; ClickType type = ClickType.LEFT_CLICK; int count = 1; }
  : ( 'click' 'the' WORD 'button' )=> 'click' 'the' w=WORD 'button' 'in' 'the' t=target { $c = commands.createBrowserButtonClickCommand($t.t, $w.text); }
  | ( 'click' 'the' 'scroll' ( 'up' | 'down' | 'left' | 'right' ) )=> 'click' 'the' 'scroll' d=('up' | 'down' | 'left' | 'right') 'button' 'in' 'the' t=target
    { $c = commands.createScrollButtonClickCommand($t.t, "SCROLL_" + $d.text.toUpperCase() + "BUTTON"); }
  | ( 'click' 'the' 'tab' STRING )=> 'click' 'the' 'tab' s=STRING 'in' 'the' t=target { $c = commands.createTabbedPaneClickCommand($t.t, unquote($s)); }
  | 'click' w=WORD 'in' 'the' t=target { $c = commands.createFileDialogClickCommand($t.t, $w.text); }
  | ( 'ctrl' '-' { mods = "CTRL"; } )? ( 'alt' '-' { mods += mods.isEmpty() ? "ALT" : "_ALT"; } )? ( 'shift' '-' { mods += mods.isEmpty() ? "SHIFT" : "_SHIFT"; } )?
    ( 'middle' { type = ClickType.MIDDLE_CLICK; } | 'right' { type = ClickType.RIGHT_CLICK; } )?
    'click' ( n=INT 'times' { count = Integer.parseInt($n.text); } )? 'the' t=target
    { $c = commands.createClickCommand($t.t, type, count, mods.isEmpty() ? MouseModifier.NONE : MouseModifier.get(mods)); }
  | 'double' 'click' 'the' t=target { $c = commands.createDoubleClickCommand($t.t); }
  ;

// "select the "Main" window" reads as a window selection, not as the selection of a container.
selectCommand returns [Command c]
  : ( 'select' 'the' STRING 'window' ( CMDSEP | OUTDENT | EOF ) )=> 'select' 'the' s=STRING 'window'
    { $c = commands.createWindowSelectionCommand(unquote($s)); }
  | 'select' 'the' 'path' v=value 'from' 'the' t=target
    { $c = commands.createEntitySelectionCommand(SelectableEntity.FILEPATH, $v.v, $t.t); }
  | 'select' 'the' p=pathSubSpec 'of' 'the' t=target { $c = sapCommands.createSetSelectedNodeCommand($t.t, $p.s); }
  | 'select' 'the' 'color' k=color 'from' 'the' t=target { $c = commands.createSelectColorCommand($k.c, $t.t); }
  | 'select' 'the' 'row' r=coord 'of' 'the' t=target
    { $c = sapCommands.createSelectRowCommand($t.t, targets.createRowSubSpec($r.c)); }
  | 'select' 'the' t=target { $c = commands.createContainerSelectionCommand($t.t); }
  | 'select' s=STRING 'from' 'the' t=target { $c = commands.createSelectFromListCommand($t.t, unquote($s)); }
  | 'select' 'index' n=INT 'from' 'the' t=target { $c = commands.createSelectFromListCommand($t.t, Integer.parseInt($n.text)); }
  ;

setCommand returns [Command c]
  : 'set' 'the' 'text' 'of' 'the' t=target 'to' p=param { $c = commands.createSetTextCommand($t.t, $p.p); }
  | 'set' 'the' 'value' 'of' 'the' t=target 'to' v=value { $c = commands.createSetValueCommand($t.t, misc.createValue($v.v)); }
  | 'set' 'the' 'caret' 'in' 'the' t=target 'to' 'position' n=INT
    { $c = sapCommands.createSetCaretPositionCommand($t.t, Integer.parseInt($n.text)); }
  | 'set' 'focus' 'on' 'the' t=target { $c = sapCommands.createSetFocusCommand($t.t); }
  | 'set' 'the' 'hierarchy' 'header' 'width' 'of' 'the' t=target 'to' n=INT
    { $c = sapCommands.createSetHierarchyHeaderWidthCommand($t.t, Integer.parseInt($n.text)); }
  | 'set' 'the' 'top' 'node' 'of' 'the' t=target 'to' ps=pathSubSpec { $c = sapCommands.createSetTopNodeCommand($t.t, $ps.s); }
  | 'set' 'the' 'vertical' 'scrollbar' 'of' 'the' t=target 'to' n=INT
    { $c = sapCommands.createSetVerticalScrollbarCommand($t.t, Integer.parseInt($n.text)); }
  ;

// verify there is a <type> "<text>" in the <target> | <target> | <target> with <type> ["<text>"]
verifyCommand returns [VerifyCommand c]
  : 'verify' 'there' 'is' 'a'
    ( options { k = 1; } : ( words STRING 'in' 'the' )=> ty=words s=STRING 'in' 'the' t=target
      { $c = commands.createVerifyCommand($t.t); $c.setType($ty.s); $c.setText(unquote($s)); }
    | t=target { $c = commands.createVerifyCommand($t.t); $c.setType(verifyType($t.t)); }
      ( 'with' ty=words ( s=STRING { $c.setText(unquote($s)); } )? { $c.setType($ty.s); } )?
    )
  ;

words returns [String s]
  : first=WORD WORD* { $s = text($first, input.LT(-1)); }
  ;

// A target: one that names the target itself, or one related to another, with the sub-spec of
// its leftmost target last. A sub-spec right after a related target belongs to that target; a
// second one belongs to the leftmost.
target returns [TargetSpec t]
  : l=simpleTarget { $t = $l.t; }
    ( r=relOp 'the' right=target { $t = targets.createRelTargetSpec($l.t, $r.op, $right.t); } )?
    ( { atOfTarget() }?=> AT s=subSpec { leftmost($t).setSubSpec($s.s); } )?
  ;

simpleTarget returns [TargetSpec t]
  : o=ordinal a=atomicTarget { $t = targets.createOrdTargetSpec($o.n, $a.t); }
  | a=atomicTarget { $t = $a.t; }
  ;

// Each part after the type is optional, so a type alone ends the target whatever follows it.
atomicTarget returns [AtomicTargetSpec t]
@init { TargetLabel label = null; }
  : ( ( m=WORD )? s=STRING { label = targets.createItemLabel(unquote($s), $m.text); } )? ty=targetType
    ( { label == null }?=> 'starting' 'with' f=STRING { label = targets.createFirstElemInListLabel(unquote($f)); } )?
    { $t = targets.createAtomicTargetSpec(label, $ty.s); }
  ;

// A word, or a type of the factory's table that is a keyword elsewhere.
targetType returns [String s]
  : { "bar".equals(input.LT(2).getText()) }?=> 'scroll' WORD { $s = "scroll bar"; }
  | 'button' { $s = "button"; } ( { "bar".equals(input.LT(1).getText()) }?=> WORD { $s = "button bar"; } )?
  | w=( WORD | 'window' | 'menu' | 'link' | 'tab' | 'scrollbar' | 'separator' | 'application' | 'text' ) { $s = $w.text; }
  ;

ordinal returns [Integer n]
  : 'first' { $n = 1; }
  | 'second' { $n = 2; }
  | 'third' { $n = 3; }
  | ORDINAL { $n = Integer.valueOf($ORDINAL.text.substring(0, $ORDINAL.text.length() - 2)); }
  ;

relOp returns [RelOp op]
  : 'above' { $op = RelOp.ABOVE; }
  | 'below' { $op = RelOp.BELOW; }
  | 'in' { $op = RelOp.IN; }
  | 'inside' { $op = RelOp.INSIDE; }
  | 'next' 'to' { $op = RelOp.NEXT_TO; }
  | 'on' { $op = RelOp.ON; }
  | 'to' 'the' 'left' 'of' { $op = RelOp.LEFT; }
  | 'to' 'the' 'right' 'of' { $op = RelOp.RIGHT; }
  ;

subSpec returns [SubSpec s]
  : 'text' p=STRING { $s = targets.createTextSubSpec(unquote($p)); }
  | 'link' p=STRING { $s = targets.createLinkSubSpec(unquote($p)); }
  | 'location' p=STRING { $s = targets.createLocationSubSpec(unquote($p)); }
  | 'name' p=STRING { $s = targets.createNameSubSpec(unquote($p)); }
  | x=pathSubSpec { $s = $x.s; }
  | 'tooltip' 'text' p=STRING { $s = targets.createToolTipSubSpec(unquote($p)); }
  | 'index' n=INT { $s = targets.createIndexSubSpec(Integer.parseInt($n.text)); }
  | 'recognition' 'index' n=INT { $s = targets.createRecognitionIndexSubSpec(Integer.parseInt($n.text)); }
  | 'position' n=INT { $s = targets.createPositionSubSpec(Integer.parseInt($n.text)); }
  | 'text' 'position' n=INT { $s = targets.createTextPositionSubSpec(Integer.parseInt($n.text)); }
  | 'separator' n=INT { $s = targets.createSeparatorSubSpec(Integer.parseInt($n.text)); }
  | 'point' q=point { $s = targets.createPointSubSpec($q.p); }
  | 'screen' 'position' q=point { $s = targets.createScreenPositionSubSpec($q.p); }
  | 'dposition' d=number { $s = targets.createDPositionSubSpec($d.d); }
  | 'dpoint' '(' x1=number ',' y1=number ')' { $s = targets.createDPointSubSpec(misc.createDPoint($x1.d, $y1.d)); }
  | 'date' dt=date { $s = targets.createDateSubSpec($dt.d); }
  | 'value' v=value { $s = targets.createValueSubSpec($v.v); }
  | 'row' r=coord { $s = targets.createRowSubSpec($r.c); }
    ( options { greedy = true; } : AT 'column' k=coord { $s = targets.createCellSubSpec((RowSubSpec) $s, targets.createColumnSubSpec($k.c)); } )?
  | 'column' k=coord { $s = targets.createColumnSubSpec($k.c); }
  | 'row' 'header' k=coord { $s = targets.createRowHeaderSubSpec($k.c); }
  | 'column' 'header' k=coord { $s = targets.createColumnHeaderSubSpec($k.c); }
  | 'header' k=coord { $s = targets.createHeaderSubSpec($k.c); }
  ;

pathSubSpec returns [PathSubSpec s]
  : 'path' p=STRING { $s = targets.createPathSubSpec(unquote($p)); }
  ;

// A table coordinate: an index, a name, or "key" -> "value" pairs.
coord returns [TableCoord c]
@init { List<Pair<String, String>> pairs = new ArrayList<Pair<String, String>>(); }
  : n=INT { $c = misc.createTableCoord(Integer.parseInt($n.text)); }
  | s=STRING ( '->' v=STRING { pairs.add(new Pair<String, String>(unquote($s), unquote($v))); }
    ( ',' k=STRING '->' v=STRING { pairs.add(new Pair<String, String>(unquote($k), unquote($v))); } )* )?
    { $c = pairs.isEmpty() ? misc.createTableCoord(unquote($s)) : misc.createTableCoord(pairs); }
  ;

param returns [Parameter p]
  : STRING { $p = misc.createStringParameter(unquote($STRING)); }
  ;

// A string, a whole number or a decimal number.
value returns [Object v]
  : STRING { $v = unquote($STRING); }
  | INT { $v = Integer.valueOf($INT.text); }
  | DECIMAL { $v = Double.valueOf($DECIMAL.text); }
  ;

number returns [double d]
  : n=( INT | DECIMAL ) { $d = Double.parseDouble($n.text); }
  ;

point returns [Point p]
  : '(' x=INT ',' y=INT ')' { $p = misc.createPoint(Integer.parseInt($x.text), Integer.parseInt($y.text)); }
  ;

// A color: its name, or its red, green and blue.
color returns [Color c]
  : STRING { $c = misc.createColor(unquote($STRING)); }
  | '(' r=INT ',' g=INT ',' b=INT ')' { $c = misc.createColor(Integer.parseInt($r.text), Integer.parseInt($g.text), Integer.parseInt($b.text)); }
  ;

// month/day or month/day/year
date returns [Date d]
  : m=INT '/' dd=INT ( '/' y=INT )?
    { $d = $y == null ? misc.createDate(Integer.parseInt($m.text), Integer.parseInt($dd.text))
                      : misc.createDate(Integer.parseInt($y.text), Integer.parseInt($m.text), Integer.parseInt($dd.text)); }
  ;

TEST : 'Test' ;

COLON : ':' ;

INT : '-'? DIGIT+ ( '.' DIGIT+ { $type = DECIMAL; } | ( 'st' | 'nd' | 'rd' | 'th' ) { $type = ORDINAL; } )? ;

STRING
  : '"' ~('"' | '\r' | '\n')* '"'
  | '\'' ~('\'' | '\r' | '\n')* '\''
  | '`' ~('\'' | '\r' | '\n')* '\''
  ;

COMMENT : '/*' ( options { greedy = false; } : . )* '*/' ;

WORD : LETTER ( LETTER | DIGIT )* ;

// Any other sign, as a condition may hold.
SYMBOL : '<' | '>' | '=' | '!' | '?' | '&' | '|' | '+' | '*' | '%' | '#' | '@' | '$' | '.' | ';' | '[' | ']' | '{' | '}' ;

WS : ( ' ' | '\t' | '\r' | '\n' )+ { skip(); } ;

fragment DIGIT : '0'..'9' ;

fragment LETTER : 'a'..'z' | 'A'..'Z' | '_' ;
