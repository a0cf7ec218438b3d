package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RecognitionIndexSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Recognition Index Sub Spec</b></em>'.
 * <p>
 * An index sub spec that is printed as a recognition index.
 * </p>
 */
public class RecognitionIndexSubSpecImpl extends IndexSubSpecImpl implements RecognitionIndexSubSpec {
	protected RecognitionIndexSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TargetsPackage.Literals.RECOGNITION_INDEX_SUB_SPEC ;
	}

	@Override
	public String toString()
	{
		// The index attribute and its default of 0 are inherited from IndexSubSpecImpl. An index
		// of 2 prints as "recognition index 2".
		return new StringBuffer().append( "recognition index ").append( getIndex()).toString(); //$NON-NLS-1$
	}
}
