/*
 * Model object for a skip command that adds no attributes to the UI command and renders only its
 * target spec.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VoidCommand;

import org.eclipse.emf.ecore.EClass;

public class VoidCommandImpl extends UICommandImpl implements VoidCommand {

	protected VoidCommandImpl(){
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.VOID_COMMAND;
	}

	@Override
	public String show(int level ) {
		// The other commands append to the builder that withSpaces returns; this one copies that
		// result into a new builder before adding "skip on the" and the target.
		StringBuilder sb = new StringBuilder();
		sb.append( StringUtils.withSpaces( level ));
		sb.append("skip on the ").append(this.getTargetSpec());
		return sb.toString();
	}
} //VoidCommandImpl
