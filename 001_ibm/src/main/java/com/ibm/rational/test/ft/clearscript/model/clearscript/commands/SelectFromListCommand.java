/*
 * UICommand holding an integer index and a string name, with hasIndex and hasName queries beside
 * the accessors.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

public interface SelectFromListCommand extends UICommand
{
  int getIndex();

  void setIndex(int value);

  String getName();

  void setName(String value);

  boolean hasIndex();

  boolean hasName();

} // SelectFromListCommand
