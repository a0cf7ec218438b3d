package com.ibm.clearscript.parser;

import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;

/**
 * This lexer is a wrapper for ClearScriptLexer. It performs the following transformations on the token stream:
 * <ul>
 * <li>Every token produced by ClearScriptLexer is propagated
 * <li>A CMDSEP (;) token is inserted before a token that starts on the current indentation level (column), unless
 * its type is listed in noCmdSepToks.
 * <li>An INDENT ({) token is inserted if the token following a COLON token is indented further than the current
 * level.
 * <li>An OUTDENT (}) token is inserted when a token is dedented below the current level.
 * </ul>
 **/

public class MainLexer extends Lexer {
	private static final String CMDSEP = ";";
	private static final String INDENT = "{";
	private static final String OUTDENT = "}";
	private Token currTok;
	private ClearScriptLexer lexer;
	private boolean firstToken = true;
	private boolean insertedTok = false;
	private boolean insertIndent = false;
	/**
	 * Token types in this set never get a CMDSEP in front of them, even when they start on the
	 * current level.
	 */
	private Set<Integer> noCmdSepToks = new HashSet<Integer>();
	private Stack<Integer> stack = new Stack<Integer>();

	public MainLexer(ClearScriptLexer lexer) {
		this.lexer = lexer;
		init();
	}

	private void init() {
		// elseif and else continue the if above them, and the end of input ends the last command.
		noCmdSepToks.add(ClearScriptLexer.ELSEIF);
		noCmdSepToks.add(ClearScriptLexer.ELSE);
		noCmdSepToks.add(Token.EOF);
	}

	public ClearScriptLexer getWrappedLexer() {
		return lexer;
	}

	@Override
	public String getSourceName() {
		return lexer.getSourceName();
	}

	@Override
	public void mTokens() throws RecognitionException {
		lexer.mTokens();
	}

	/**
	 * The lexer token is held in currTok across calls. This lets a synthetic token be returned
	 * first while the real token is emitted on a later call.
	 */
	@Override
	public Token nextToken() {
		if (currTok == null) {
			currTok = lexer.nextToken();
		}
		int col = currTok.getCharPositionInLine();
		if (insertIndent) {
			insertIndent = false;
			// INDENT is inserted only when the token after a COLON token is strictly further
			// right. An equal or smaller column is reported and then handled as an ordinary token.
			if (col > stack.peek()) {
				stack.push(col);
				return new CommonToken(ClearScriptLexer.INDENT, INDENT);
			} else {
				lexer.emitErrorMessage(new StringBuilder("line ").append(currTok.getLine()).append(':').append(col)
						.append(" bad layout").toString());
			}
		}
		// apply layout stack
		if (firstToken) {
			// The first token's column becomes the base level of the stack.
			firstToken = false;
			stack.push(col);
		} else if (!stack.isEmpty()) {
			// insertedTok toggles. The first visit returns CMDSEP without consuming the token, and
			// the second visit clears the flag and lets the token through. Without the flag, every
			// call would return another CMDSEP.
			if ((col == stack.peek()) && (!noCmdSepToks.contains(currTok.getType()))) {
				if (!insertedTok) {
					insertedTok = true;
					// the current token is emitted on the next call
					return new CommonToken(ClearScriptLexer.CMDSEP, CMDSEP);
				} else {
					insertedTok = false;
				}
			} else if (col < stack.peek()) {
				// Each call pops one level and returns one OUTDENT without consuming currTok. For
				// example, with stack [0,4,8] and a token at column 0, the calls yield OUTDENT,
				// OUTDENT, CMDSEP and then the token.
				stack.pop();
				if (!stack.isEmpty()) {
					return new CommonToken(ClearScriptLexer.OUTDENT, OUTDENT);
				} else if (currTok.getType() != Token.EOF) {
					// Popping the base level means the token lies left of the first token; this is
					// reported for every token except EOF.
					lexer.reportError(currTok.getLine(), col, "bad layout");
				}
			}

		}
		if (currTok.getType() == ClearScriptLexer.COLON) {
			insertIndent = true;
		}
		Token t = currTok;
		currTok = null;
		return t;
	}

}
