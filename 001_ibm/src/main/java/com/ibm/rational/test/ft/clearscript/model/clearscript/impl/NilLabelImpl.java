package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.NilLabel;

import org.eclipse.emf.ecore.EClass;

/**
 * The label of a target that has none. It has no features.
 */
public class NilLabelImpl extends TargetLabelImpl implements NilLabel {
	protected NilLabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.NIL_LABEL;
	}

	/**
	 * Null, as TargetAdHocFactory takes a label whose text is null for no label at all.
	 */
	@Override
	public String getLabel() {
		return null;
	}
} //NilLabelImpl
