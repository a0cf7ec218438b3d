package com.ibm.clearscript.parser;

import java.io.FileReader;
import java.io.Reader;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Script;

/**
 * The README's example: parses the script in the file that it is given and prints the script
 * read, as ClearScript text, and the errors found.
 */
public class ParseExample {
	public static void main(String[] args) throws Exception {
		try (Reader in = new FileReader(args[0])) {
			Result<Script> result = ClearScriptTopLevelParser.parse(in);
			System.out.print(result.getResult());
			for (String error : result.getErrorMessages())
				System.out.println("error: " + error);
		}
	}
}
