package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.NameSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Name Sub Spec</b></em>'.
 * <p>
 * Represents the name of a %SubTarget%.
 * </p>
 */
public class NameSubSpecImpl extends TextSubSpecImpl implements NameSubSpec {
	protected NameSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.NAME_SUB_SPEC;
	}

	@Override
	public String toString()
	{
		// Only the EClass and this "name" prefix differ from TextSubSpecImpl. A value of "OK"
		// prints as "name OK".
		return new StringBuffer().append( "name ").append( getValue()).toString(); //$NON-NLS-1$
	}
}
