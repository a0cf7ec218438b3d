/*
 * Models a hover command over a UI target. It adds no features of its own, so all reflective
 * access comes from UICommandImpl, and it defines only show, which renders "hover the <target>"
 * after the indentation prefix.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.HoverCommand;

import org.eclipse.emf.ecore.EClass;

public class HoverCommandImpl extends UICommandImpl implements HoverCommand {

	protected HoverCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.HOVER_COMMAND;
	}
	
	@Override
	public String show(int tabLevel) {
		StringBuilder result =  StringUtils.withSpaces(tabLevel);
		result.append("hover the ");
		result.append(this.getTargetSpec());
		return result.toString();
	}

}
