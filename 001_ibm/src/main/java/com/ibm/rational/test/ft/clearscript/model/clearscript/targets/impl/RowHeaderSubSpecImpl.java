package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowHeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Row Header Sub Spec</b></em>'.
 * <p>
 * Identifies a row header by a table coordinate.
 * </p>
 */
public class RowHeaderSubSpecImpl extends HeaderSubSpecImpl implements RowHeaderSubSpec {
	protected RowHeaderSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.ROW_HEADER_SUB_SPEC;
	}

	@Override
	public String toString() {
		// The coordinate is printed by its own toString after the "row header " prefix. A null
		// coordinate prints as "row header null".
		return new StringBuffer().append( "row header ").append( this.getCoord()).toString(); //$NON-NLS-1$
	}
}
