package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;

/**
 * A representation of the model object '<em><b>Set Focus Command</b></em>'.
 */
public interface SetFocusCommand extends UICommand {

} // SetFocusCommand
