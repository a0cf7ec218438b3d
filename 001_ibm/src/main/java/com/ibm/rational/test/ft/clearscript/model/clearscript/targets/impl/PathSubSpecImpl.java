package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Path Sub Spec</b></em>'.
 * <p>
 * Designates a %SubTarget% by its path.
 * </p>
 */
public class PathSubSpecImpl extends TextSubSpecImpl implements PathSubSpec {
	protected PathSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.PATH_SUB_SPEC;
	}

	@Override
	public String toString() {
		// Only the EClass and this "path" prefix differ from TextSubSpecImpl. A value of "a/b"
		// prints as "path a/b".
		return new StringBuffer().append( "path ").append( getValue()).toString(); //$NON-NLS-1$
	}
}
