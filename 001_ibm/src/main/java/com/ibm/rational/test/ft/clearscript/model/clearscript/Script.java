/*
 * A named script holding an ordered list of commands. Only the name has a setter; the commands
 * change through the returned list.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Script extends EObject {
   EList<Command> getCommands();

   String getName();

   void setName(String name);
}
