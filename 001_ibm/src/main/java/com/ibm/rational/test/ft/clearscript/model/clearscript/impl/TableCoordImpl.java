/*
 * Models a table coordinate given in one of three forms: a numeric index, a name, or a list of
 * key/value string pairs. Each setXxxCoords method stores its form and resets the other two, so at
 * most one form is present at a time, and the has methods report which one is. toString prints
 * whichever form is present. These setters write the fields directly and raise no change
 * notifications.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.EPair;
import com.ibm.rational.test.ft.clearscript.model.clearscript.TableCoord;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TableCoordImpl extends EObjectImpl implements TableCoord {
	/**
	 * -1 marks no index; hasIndex accepts any value of 0 or more, so index 0 is a real coordinate.
	 */
	protected static final int INDEX_EDEFAULT = -1;
	protected int index = INDEX_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected EList<EPair<String, String>> keyValPairs;
	
	protected TableCoordImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.TABLE_COORD;
	}

	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}
	
	public EList<EPair<String, String>> getKeyValPairs() {
		return keyValPairs;
	}

	public boolean hasIndex() {
		if (getIndex() >= 0)
			return true;
		else
			return false;
	}

	public boolean hasName() {
		if (getName() != null)
			return true;
		else
			return false;
	}

	/**
	 * A non-null but empty list counts as absent here, although eIsSet reports that same list as
	 * set.
	 */
	public boolean hasKeyValPairs() {
		if (getKeyValPairs() == null) 
			return false;
		else if (getKeyValPairs().size() <= 0)
			return false;
		else 
			return true;
	}

	@Override
	public void setIndexCoords(int index) {
		this.index = index;
		this.name = null;
		this.keyValPairs = null;
	}

	public void setNameCoords(String name) {
		this.name = name;
		this.index = INDEX_EDEFAULT;
		this.keyValPairs = null;
	}
	

	public void setKeyValPairsCoords(EList<EPair<String, String>> kvps) {
		this.keyValPairs = kvps;
		this.name = null;
		this.index = INDEX_EDEFAULT;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClearscriptPackage.TABLE_COORD__INDEX:
				return getIndex();
			case ClearscriptPackage.TABLE_COORD__NAME:
				return getName();
			case ClearscriptPackage.TABLE_COORD__KEY_VAL_PAIRS:
				return getKeyValPairs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.TABLE_COORD__INDEX:
				return index != INDEX_EDEFAULT;
			case ClearscriptPackage.TABLE_COORD__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ClearscriptPackage.TABLE_COORD__KEY_VAL_PAIRS:
				return keyValPairs != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// Index takes priority over name, and name over pairs. A fresh object, or one given a
		// negative index through setIndexCoords, has none of them and reaches the
		// IllegalStateException below.
		if (hasIndex())
			return String.valueOf(getIndex());
		else if (hasName())
			return '"' + getName() + '"';
		else if (hasKeyValPairs()) {
			StringBuilder sb = new StringBuilder();
			for (EPair<String, String> kvp : keyValPairs) {
				sb.append(StringUtils.q(kvp.getX()));
				sb.append(" -> ");
				sb.append(StringUtils.q(kvp.getY()));
				sb.append(", ");
			}
			// Drops the trailing ", " after the last pair, so two pairs (a,b) and (c,d) print as
			// q(a) -> q(b), q(c) -> q(d). The list is known to be non-empty here, so at least two
			// characters exist to delete.
			sb.delete(sb.length() -2, sb.length());
			return sb.toString();
		}
		throw new IllegalStateException("No index, name or key-val pairs in table coords");
	}

}
