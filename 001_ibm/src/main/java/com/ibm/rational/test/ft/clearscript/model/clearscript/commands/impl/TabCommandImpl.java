/*
 * Models a command that tabs a target and holds no data beyond the inherited target spec; show
 * writes tab the followed by that spec, after the indent from StringUtils.withSpaces(n).
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TabCommand;

import org.eclipse.emf.ecore.EClass;

/**
 * Adds no feature of its own, so all reflective calls reach UICommandImpl.
 */
public class TabCommandImpl extends UICommandImpl implements TabCommand {

	protected TabCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.TAB_COMMAND;
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		// getTargetSpec resolves a proxied target before it is rendered.
		sb.append("tab the ").append(getTargetSpec());
		return sb.toString();
	}

} //TabCommandImpl
