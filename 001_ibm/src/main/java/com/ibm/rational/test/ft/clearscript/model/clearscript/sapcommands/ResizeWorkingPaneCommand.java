package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;

/**
 * A representation of the model object '<em><b>Resize Working Pane Command</b></em>'.
 */
public interface ResizeWorkingPaneCommand extends UICommand {
	/**
	 * Returns the value of the '<em><b>Height</b></em>' attribute.
	 * @see #setHeight(int)
	 */
	int getHeight();

	/**
	 * Sets the value of the '<em>Height</em>' attribute.
	 * @see #getHeight()
	 */
	void setHeight(int value);

	/**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 * @see #setWidth(int)
	 */
	int getWidth();

	/**
	 * Sets the value of the '<em>Width</em>' attribute.
	 * @see #getWidth()
	 */
	void setWidth(int value);

} // ResizeWorkingPaneCommand
