/*
 * A target label with two optional strings, the match type and the label text, each defaulting to
 * null. Setters notify listeners of SET changes with the old and new values. The reflective
 * methods map ITEM_LABEL__MATCH_TYPE and ITEM_LABEL__LABEL to these accessors and pass other
 * feature IDs to TargetLabelImpl. toString quotes the label and puts the match type, when there is
 * one, in front of it.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ItemLabel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The label that names a target, with how it is matched (null when not said).
 */
public class ItemLabelImpl extends TargetLabelImpl implements ItemLabel {
	/**
	 * Null means no match type was given; toString tests for exactly this to choose the plain
	 * quoted form.
	 */
	protected static final String MATCH_TYPE_EDEFAULT = null;
	protected String matchType = MATCH_TYPE_EDEFAULT;
	/**
	 * A null label text is passed to StringUtils.q as it is; nothing here substitutes a value.
	 */
	protected static final String LABEL_EDEFAULT = null;
	protected String label = LABEL_EDEFAULT;

	protected ItemLabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.ITEM_LABEL;
	}

	public String getMatchType() {
		return matchType;
	}

	public void setMatchType(String newMatchType) {
		// The old value is kept so the notification can report what was replaced.
		String oldMatchType = matchType;
		matchType = newMatchType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.ITEM_LABEL__MATCH_TYPE, oldMatchType, matchType));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.ITEM_LABEL__LABEL, oldLabel, label));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClearscriptPackage.ITEM_LABEL__MATCH_TYPE:
				return getMatchType();
			case ClearscriptPackage.ITEM_LABEL__LABEL:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClearscriptPackage.ITEM_LABEL__MATCH_TYPE:
				// A non-String value throws ClassCastException; null passes the cast and clears
				// the field.
				setMatchType((String)newValue);
				return;
			case ClearscriptPackage.ITEM_LABEL__LABEL:
				setLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.ITEM_LABEL__MATCH_TYPE:
				setMatchType(MATCH_TYPE_EDEFAULT);
				return;
			case ClearscriptPackage.ITEM_LABEL__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.ITEM_LABEL__MATCH_TYPE:
				// With a null default this is just a non-null test, so an empty match type counts
				// as set.
				return MATCH_TYPE_EDEFAULT == null ? matchType != null : !MATCH_TYPE_EDEFAULT.equals(matchType);
			case ClearscriptPackage.ITEM_LABEL__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The label in double quotes, after its match type when it has one: "OK" or exact "OK".
	 */
	@Override
	public String toString() {
		String quoted = StringUtils.q(getLabel());
		// The left side is a String, so + ' ' appends a space character rather than adding
		// numerically; an empty match type gives a leading space before the quote.
		return getMatchType() == null ? quoted : getMatchType() + ' ' + quoted;
	}

} //ItemLabelImpl
