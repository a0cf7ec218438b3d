/*
 * UICommand that adds one Point, with accessors for reading and replacing it.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Point;

public interface MoveCommand extends UICommand
{
  Point getPoint();

  void setPoint(Point value);

} // MoveCommand
