/*
 * Adds a second target spec to a UI command, for actions on an item located inside the main
 * target.
 */
package com.ibm.rational.test.ft.clearscript.parser.commands;

public abstract class MultiTargetUICommand extends UICommand {
	protected TargetSpec secondaryTargetSpec;
	public TargetSpec getSecondaryTargetSpec() {
		return secondaryTargetSpec;
	}
	public void setSecondaryTargetSpec(TargetSpec secondaryTargetSpec) {
		this.secondaryTargetSpec = secondaryTargetSpec;
	}
	
	/**
	 * With a secondary spec for item "Node" and a main spec for a tree, the action expand reads:
	 * expand the "Node" item in the tree.
	 */
	public String toString() {
		return action + " " + secondaryTargetSpec + " in " + targetSpec;
	}
}
