package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnHeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column Header Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ColumnHeaderSubSpecImpl extends HeaderSubSpecImpl implements ColumnHeaderSubSpec {
	protected ColumnHeaderSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.COLUMN_HEADER_SUB_SPEC;
	}

	@Override
	public String toString() {
		return new StringBuffer().append("column header ")
				.append(getCoord())
				.toString();
	}

} //ColumnHeaderSubSpecImpl
