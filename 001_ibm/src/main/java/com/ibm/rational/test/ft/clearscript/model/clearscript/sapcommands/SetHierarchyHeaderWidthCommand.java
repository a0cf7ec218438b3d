package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;

/**
 * A representation of the model object '<em><b>Set Hierarchy Header Width Command</b></em>'.
 */
public interface SetHierarchyHeaderWidthCommand extends UICommand {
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

} // SetHierarchyHeaderWidthCommand
