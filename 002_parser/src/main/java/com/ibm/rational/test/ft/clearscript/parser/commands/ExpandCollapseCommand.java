package com.ibm.rational.test.ft.clearscript.parser.commands;

import com.rational.test.ft.script.RationalTestScript;

/**
 * Inherits a secondary target spec from MultiTargetUICommand.
 */
public class ExpandCollapseCommand extends MultiTargetUICommand {
	public boolean execute(RationalTestScript mainScript) {
		return false;
	}
}
