package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.CellSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cell Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.CellSubSpecImpl#getRow <em>Row</em>}</li>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.CellSubSpecImpl#getCol <em>Col</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CellSubSpecImpl extends EObjectImpl implements CellSubSpec {
	/**
	 * The cached value of the '{@link #getRow() <em>Row</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRow()
	 * @generated
	 * @ordered
	 */
	protected RowSubSpec row;

	/**
	 * The cached value of the '{@link #getCol() <em>Col</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCol()
	 * @generated
	 * @ordered
	 */
	protected ColumnSubSpec col;

	protected CellSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.CELL_SUB_SPEC;
	}

	public RowSubSpec getRow() {
		if (row != null && row.eIsProxy()) {
			InternalEObject oldRow = (InternalEObject)row;
			row = (RowSubSpec)eResolveProxy(oldRow);
			if (row != oldRow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TargetsPackage.CELL_SUB_SPEC__ROW, oldRow, row));
			}
		}
		return row;
	}

	public RowSubSpec basicGetRow() {
		return row;
	}

	public void setRow(RowSubSpec newRow) {
		RowSubSpec oldRow = row;
		row = newRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TargetsPackage.CELL_SUB_SPEC__ROW, oldRow, row));
	}

	public ColumnSubSpec getCol() {
		if (col != null && col.eIsProxy()) {
			InternalEObject oldCol = (InternalEObject)col;
			col = (ColumnSubSpec)eResolveProxy(oldCol);
			if (col != oldCol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TargetsPackage.CELL_SUB_SPEC__COL, oldCol, col));
			}
		}
		return col;
	}

	public ColumnSubSpec basicGetCol() {
		return col;
	}

	public void setCol(ColumnSubSpec newCol) {
		ColumnSubSpec oldCol = col;
		col = newCol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TargetsPackage.CELL_SUB_SPEC__COL, oldCol, col));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TargetsPackage.CELL_SUB_SPEC__ROW:
				if (resolve) return getRow();
				return basicGetRow();
			case TargetsPackage.CELL_SUB_SPEC__COL:
				if (resolve) return getCol();
				return basicGetCol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TargetsPackage.CELL_SUB_SPEC__ROW:
				setRow((RowSubSpec)newValue);
				return;
			case TargetsPackage.CELL_SUB_SPEC__COL:
				setCol((ColumnSubSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TargetsPackage.CELL_SUB_SPEC__ROW:
				setRow((RowSubSpec)null);
				return;
			case TargetsPackage.CELL_SUB_SPEC__COL:
				setCol((ColumnSubSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TargetsPackage.CELL_SUB_SPEC__ROW:
				return row != null;
			case TargetsPackage.CELL_SUB_SPEC__COL:
				return col != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		return new StringBuffer().append(getRow())
				.append(" at ")
				.append(getCol())
				.toString();
	}

} //CellSubSpecImpl
