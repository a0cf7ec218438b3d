package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;

/**
 * A representation of the model object '<em><b>Set Selected Node Command</b></em>'.
 */
public interface SetSelectedNodeCommand extends UICommand {
	/**
	 * Returns the value of the '<em><b>Path Sub Spec</b></em>' reference.
	 * @see #setPathSubSpec(PathSubSpec)
	 */
	PathSubSpec getPathSubSpec();

	/**
	 * Sets the value of the '<em>Path Sub Spec</em>' reference.
	 * @see #getPathSubSpec()
	 */
	void setPathSubSpec(PathSubSpec value);

} // SetSelectedNodeCommand
