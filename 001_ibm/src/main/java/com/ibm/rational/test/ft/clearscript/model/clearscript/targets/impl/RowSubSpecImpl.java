/*
 * Holds one reference to a TableCoord that picks out a table row, as an EMF model object. The
 * reflective eGet, eSet, eUnset and eIsSet switches send ROW_SUB_SPEC__COORD to getCoord, setCoord
 * and the null check, passing other IDs to the superclass. getCoord resolves a proxied coordinate
 * on first read and caches the result in the field, and setCoord notifies listeners of each
 * change.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.TableCoord;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Row Sub Spec</b></em>'.
 * <p>
 * Identifies a row by a table coordinate.
 * </p>
 */
public class RowSubSpecImpl extends EObjectImpl implements RowSubSpec {
	/**
	 * The cached value of the '{@link #getCoord() <em>Coord</em>}' reference.
	 * 
	 * @see #getCoord()
	 */
	protected TableCoord coord;

	protected RowSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.ROW_SUB_SPEC;
	}

	@Override
	public TableCoord getCoord() {
		// The resolved object replaces the proxy in the field, so resolution happens at most once
		// per proxy.
		if (coord != null && coord.eIsProxy()) {
			InternalEObject oldCoord = (InternalEObject) coord;
			coord = (TableCoord) eResolveProxy(oldCoord);
			// A RESOLVE notice fires only if resolution returned a new object.
			if (coord != oldCoord) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TargetsPackage.ROW_SUB_SPEC__COORD, oldCoord, coord));
				}
			}
		}
		return coord;
	}

	public TableCoord basicGetCoord() {
		return coord;
	}

	@Override
	public void setCoord(TableCoord newCoord) {
		TableCoord oldCoord = coord;
		coord = newCoord;
		// SET is sent unconditionally, including when old and new coordinates are the same object.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TargetsPackage.ROW_SUB_SPEC__COORD, oldCoord, coord));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TargetsPackage.ROW_SUB_SPEC__COORD:
				// Callers asking not to resolve get the raw field, proxy included.
				if (resolve) {
					return getCoord();
				}
				return basicGetCoord();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TargetsPackage.ROW_SUB_SPEC__COORD:
				setCoord((TableCoord) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TargetsPackage.ROW_SUB_SPEC__COORD:
				// Unsetting clears the reference to null, the state eIsSet reports as not set.
				setCoord((TableCoord) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TargetsPackage.ROW_SUB_SPEC__COORD:
				return coord != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Builds the text from getCoord, so a proxy may be resolved here; null shows as "row
		// null".
		return new StringBuffer().append( "row ").append( getCoord()).toString(); //$NON-NLS-1$
	}
}
