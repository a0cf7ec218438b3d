package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.RestoreCommand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Restore Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class RestoreCommandImpl extends UICommandImpl implements
		RestoreCommand {
	protected RestoreCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.RESTORE_COMMAND;
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		sb.append("restore the ");
		sb.append(this.getTargetSpec());
		return sb.toString();
	}
} //RestoreCommandImpl
