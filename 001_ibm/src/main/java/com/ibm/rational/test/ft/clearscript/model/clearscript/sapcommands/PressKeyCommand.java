package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;

/**
 * A representation of the model object '<em><b>Press Key Command</b></em>'.
 */
public interface PressKeyCommand extends UICommand {
	/**
	 * Returns the value of the '<em><b>Key Name</b></em>' reference.
	 * @see #setKeyName(Parameter)
	 */
	Parameter getKeyName();

	/**
	 * Sets the value of the '<em>Key Name</em>' reference.
	 * @see #getKeyName()
	 */
	void setKeyName(Parameter value);

} // PressKeyCommand
