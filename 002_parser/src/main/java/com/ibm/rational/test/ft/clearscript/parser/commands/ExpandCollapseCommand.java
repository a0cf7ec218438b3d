/*
 * Expands or collapses an item that the secondary spec picks out among the children of the main
 * target.
 */
package com.ibm.rational.test.ft.clearscript.parser.commands;

import com.rational.test.ft.object.interfaces.GuiTestObject;
import com.rational.test.ft.script.RationalTestScript;

public class ExpandCollapseCommand extends MultiTargetUICommand {
	public boolean execute(RationalTestScript mainScript) {
		// The item is looked for inside the tree only.
		GuiTestObject item = findTarget(secondaryTargetSpec, findTarget(mainScript).getChildren());
		// Any action other than exactly "expand", including null, collapses the item.
		if ("expand".equals(action))
			item.expand();
		else
			item.collapse();
		return true;
	}
}
