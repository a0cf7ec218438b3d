package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CloseCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Close Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CloseCommandImpl extends UICommandImpl implements CloseCommand {

	protected CloseCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.CLOSE_COMMAND;
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		sb.append("close the ").append(getTargetSpec());
		return sb.toString();
	}

} //CloseCommandImpl
