/*
 * UICommand carrying two Point values, a source and a destination, each with a getter and setter.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Point;

public interface DragCommand extends UICommand
{
  Point getSrcPoint();

  void setSrcPoint(Point value);

  Point getDstPoint();

  void setDstPoint(Point value);

} // DragCommand
