package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec;

/**
 * A representation of the model object '<em><b>Select Row Command</b></em>'.
 */
public interface SelectRowCommand extends UICommand {
	/**
	 * Returns the value of the '<em><b>Row Sub Spec</b></em>' reference.
	 * @see #setRowSubSpec(RowSubSpec)
	 */
	RowSubSpec getRowSubSpec();

	/**
	 * Sets the value of the '<em>Row Sub Spec</em>' reference.
	 * @see #getRowSubSpec()
	 */
	void setRowSubSpec(RowSubSpec value);

} // SelectRowCommand
