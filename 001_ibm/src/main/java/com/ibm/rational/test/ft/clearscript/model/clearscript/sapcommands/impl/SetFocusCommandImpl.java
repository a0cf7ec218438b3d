/*
 * Models a command that puts focus on a target and adds no features of its own, so all state and
 * reflective access come from UICommandImpl; show yields the withSpaces(n) text followed by "set
 * focus on the " and the target spec's text.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.UICommandImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetFocusCommand;

import org.eclipse.emf.ecore.EClass;

public class SetFocusCommandImpl extends UICommandImpl implements SetFocusCommand {
	protected SetFocusCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SapCommandsPackage.Literals.SET_FOCUS_COMMAND;
	}

	@Override
	public String show(int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(StringUtils.withSpaces(n));
		sb.append("set focus on the ").append(getTargetSpec());
		return sb.toString();
	}

} //SetFocusCommandImpl
