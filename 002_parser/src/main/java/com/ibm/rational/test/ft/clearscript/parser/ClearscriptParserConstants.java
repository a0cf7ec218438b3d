/*
 * Defines the integer kind for each token the parser matches, which the parser uses in its switch
 * cases and jj_consume_token calls. tokenImage is indexed by the same numbers to give each kind's
 * text for error messages. Kind 0 is end of input, which parse() requires after a complete
 * command.
 */
package com.ibm.rational.test.ft.clearscript.parser;

public interface ClearscriptParserConstants {

  int EOF = 0;
  int CLICK = 5;
  int ENTER = 6;
  int SELECT = 7;
  int EXPAND = 8;
  int COLLAPSE = 9;
  int ASSERT = 10;
  int GOTO = 11;
  int START = 12;
  int STOP = 13;
  int THERE_IS_NO = 14;
  int THERE_IS_A = 15;
  int THE = 16;
  int THAT = 17;
  int STARTSWITH = 18;
  int ENDSWITH = 19;
  int CONTAINS = 20;
  int INTO = 21;
  int IN = 22;
  int BUTTON = 23;
  int LINK = 24;
  int TEXTBOX = 25;
  int ITEM = 26;
  int FRAME = 27;
  int TREE = 28;
  int APPLICATION = 29;
  int ORDINAL = 30;
  int STRING = 31;
  int QUOTED_STRING = 32;

  int DEFAULT = 0;

  /**
   * Indexes 1 to 4 are the whitespace characters, which have no named constant here.
   */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\r\"",
    "\"\\n\"",
    "\"click\"",
    "\"enter\"",
    "\"select\"",
    "\"expand\"",
    "\"collapse\"",
    "\"assert\"",
    "\"go to\"",
    "\"start\"",
    "\"stop\"",
    "\"there is no\"",
    "\"there is a\"",
    "\"the\"",
    "\"that\"",
    "\"starts with\"",
    "\"ends with\"",
    "\"contains\"",
    "\"into\"",
    "\"in\"",
    "\"button\"",
    "\"link\"",
    "\"textbox\"",
    "\"item\"",
    "\"frame\"",
    "\"tree\"",
    "\"application\"",
    "<ORDINAL>",
    "<STRING>",
    "<QUOTED_STRING>",
  };

}
