package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.IndexSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Index Sub Spec</b></em>'.
 * <p>
 * Represents an index of a %SubTarget% just using an integer value.
 * </p>
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.IndexSubSpecImpl#getIndex <em>
 * Index</em>}</li>
 * </ul>
 * </p>
 */
public class IndexSubSpecImpl extends EObjectImpl implements IndexSubSpec {
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * 
	 * @see #getIndex()
	 */
	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * 
	 * @see #getIndex()
	 */
	protected int index = INDEX_EDEFAULT;

	protected IndexSubSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TargetsPackage.Literals.INDEX_SUB_SPEC;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		// Builds the notification only when adapters are listening. A SET is sent even when the
		// new index equals the old one.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TargetsPackage.INDEX_SUB_SPEC__INDEX, oldIndex, index));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TargetsPackage.INDEX_SUB_SPEC__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TargetsPackage.INDEX_SUB_SPEC__INDEX:
				// The value must be a boxed Integer. Null fails on unboxing, and any other type
				// fails the cast.
				setIndex(((Integer) newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TargetsPackage.INDEX_SUB_SPEC__INDEX:
				// Unsetting writes the default through setIndex, so listeners see an ordinary SET
				// notification.
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TargetsPackage.INDEX_SUB_SPEC__INDEX:
				// An index of 0 equals the default, so an explicitly set 0 reports as unset.
				return index != INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An index of 3 prints as "index 3".
		return new StringBuffer().append( "index ").append(  getIndex()).toString(); //$NON-NLS-1$
	}
}
