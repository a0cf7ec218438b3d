package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.LinkSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Link Sub Spec</b></em>'.
 * <p>
 * Represents the name of a link.
 * </p>
 */
public class LinkSubSpecImpl extends TextSubSpecImpl implements LinkSubSpec {
	protected LinkSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.LINK_SUB_SPEC;
	}

	@Override
	public String toString() {
		// Only the EClass and this "link" prefix differ from TextSubSpecImpl. A value of "Home"
		// prints as "link Home".
		return new StringBuffer().append( "link ").append( getValue()).toString(); //$NON-NLS-1$
	}
}
