package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.OpenMenuCommand;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Open Menu Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class OpenMenuCommandImpl extends UICommandImpl implements
		OpenMenuCommand {
	protected OpenMenuCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.OPEN_MENU_COMMAND;
	}

	@Override
	public String show(int n) {
		StringBuilder sb = StringUtils.withSpaces(n);
		sb.append("open the menu for the ").append(this.getTargetSpec());
		return sb.toString();
	}
} //OpenMenuCommandImpl
