/*
 * Block keeps an ordered list of commands and renders it as text, with show taking an indentation
 * depth.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Block extends EObject {
   EList<Command> getCommands();

   @Override
   String toString();

   String show(int indent);
}
