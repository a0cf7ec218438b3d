package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.LocationSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Location Sub Spec</b></em>'.
 * <p>
 * Represents the location of a %SubTarget%.
 * </p>
 */
public class LocationSubSpecImpl extends TextSubSpecImpl implements LocationSubSpec {
	protected LocationSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.LOCATION_SUB_SPEC;
	}

	@Override
	public String toString()
	{
		// Only the EClass and this "location" prefix differ from TextSubSpecImpl. A value of "top"
		// prints as "location top".
		return new StringBuffer().append( "location ").append( getValue()).toString(); //$NON-NLS-1$
	}
}
