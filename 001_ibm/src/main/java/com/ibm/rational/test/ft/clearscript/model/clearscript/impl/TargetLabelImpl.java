/*
 * EMF model object for the TARGET_LABEL class with no state of its own; getLabel throws
 * UnsupportedOperationException on every call, so no label can be read through this type.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.TargetLabel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TargetLabelImpl extends EObjectImpl implements TargetLabel {
	protected TargetLabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.TARGET_LABEL;
	}

	@Override
	public String getLabel() {
		throw new UnsupportedOperationException();
	}
}
