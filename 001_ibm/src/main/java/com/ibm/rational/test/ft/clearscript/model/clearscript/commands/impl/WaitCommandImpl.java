/*
 * Model object for a wait command that adds no attributes and renders as "wait for the" followed
 * by its target spec, after the level's leading text from StringUtils.withSpaces.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WaitCommand;

import org.eclipse.emf.ecore.EClass;

public class WaitCommandImpl extends UICommandImpl implements WaitCommand {

	protected WaitCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.WAIT_COMMAND;
	}

	@Override
	public String show(int level ) {
		StringBuilder sb = StringUtils.withSpaces( level );
		sb.append( "wait for the ").append( getTargetSpec());
		return sb.toString();
	}
} //WaitCommandImpl
