package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PositionSubSpec;

/**
 * A representation of the model object '<em><b>Set Caret Position Command</b></em>'.
 */
public interface SetCaretPositionCommand extends UICommand {
	/**
	 * Returns the value of the '<em><b>Position</b></em>' reference.
	 * @see #setPosition(PositionSubSpec)
	 */
	PositionSubSpec getPosition();

	/**
	 * Sets the value of the '<em>Position</em>' reference.
	 * @see #getPosition()
	 */
	void setPosition(PositionSubSpec value);

} // SetCaretPositionCommand
