package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;

/**
 * A representation of the model object '<em><b>Set Vertical Scrollbar Command</b></em>'.
 */
public interface SetVerticalScrollbarCommand extends UICommand {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @see #setValue(int)
	 */
	int getValue();

	/**
	 * Sets the value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(int value);

} // SetVerticalScrollbarCommand
