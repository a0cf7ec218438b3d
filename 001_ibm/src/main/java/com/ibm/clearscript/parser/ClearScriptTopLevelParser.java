/*
 * Turns ClearScript text into either a whole Script or a single Command, paired with the errors
 * found along the way. Both entry points build the same pipeline in setup, run one parser rule on
 * it, then gather errors with fetchErrors. fetchErrors must run after that rule, because the lexer
 * and parser fill their error bags while parsing.
 */
package com.ibm.clearscript.parser;

import com.ibm.clearscript.utils.Pair;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Script;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRReaderStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.TokenStream;

public class ClearScriptTopLevelParser {
	public static Result<Script> parse(Reader in) throws RecognitionException, IOException {
		ClearScriptParser parser = setup(in);
		Script script = parser.script();
		return new Result<Script>(script, fetchErrors(parser));
	}

	public static Result<Script> parse(String s) throws RecognitionException, IOException {
		return parse(new StringReader(s));
	}

	public static Result<Command> parseCmd(Reader in) throws RecognitionException, IOException {
		ClearScriptParser parser = setup(in);
		Command cmd = parser.cmd();
		return new Result<Command>(cmd, fetchErrors(parser));
	}

	public static Result<Command> parseCmd(String s) throws RecognitionException, IOException {
		return parseCmd(new StringReader(s));
	}

	/**
	 * Chains a reader stream, the generated lexer, the MainLexer layout wrapper and a token
	 * stream. fetchErrors casts the token source back to MainLexer, so the wrapper has to stay in
	 * this chain.
	 */
	private static ClearScriptParser setup(Reader in) throws IOException {
		ANTLRReaderStream r = new ANTLRReaderStream(in);
		ClearScriptLexer lexer = new ClearScriptLexer(r);
		MainLexer wrapper = new MainLexer(lexer);
		CommonTokenStream ts = new CommonTokenStream(wrapper);
		return new ClearScriptParser(ts);
	}

	/**
	 * Collects the errors of the wrapped lexer and of the parser.
	 * @param parser
	 */
	private static List<Pair<RecognitionException, String>> fetchErrors(ClearScriptParser parser) {
		// Lexer errors come before parser errors in the result, and parser errors are added only
		// when the syntax error count is positive.
		List<Pair<RecognitionException, String>> errs = new ArrayList<Pair<RecognitionException, String>>();
		TokenStream ts = parser.getTokenStream();
		MainLexer w = (MainLexer) ts.getTokenSource();
		ClearScriptLexer lex = w.getWrappedLexer();
		List<Pair<RecognitionException, String>> lexerBag = lex.getErrorBag();
		if (lexerBag.size() > 0) {
			errs.addAll(lexerBag);
		}
		if (parser.getNumberOfSyntaxErrors() > 0) {
			errs.addAll(parser.getErrorBag());
		}
		return errs;
	}
}
