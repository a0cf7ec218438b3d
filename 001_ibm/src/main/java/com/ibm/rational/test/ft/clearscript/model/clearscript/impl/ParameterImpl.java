/*
 * Holds a single string, its content, in an EMF object. setContent notifies listeners with the old
 * and new values. The reflective methods map PARAMETER__CONTENT to the accessors and send other
 * IDs to EObjectImpl, and toString returns the content quoted by StringUtils.q.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A text given to a command, such as the text to enter or an application's name.
 */
public class ParameterImpl extends EObjectImpl implements Parameter {
	/**
	 * Null default: a parameter never given content is unset, and eUnset returns it to null.
	 */
	protected static final String CONTENT_EDEFAULT = null;
	protected String content = CONTENT_EDEFAULT;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.PARAMETER;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String newContent) {
		// The previous content is captured first so listeners learn both old and new.
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.PARAMETER__CONTENT, oldContent, content));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClearscriptPackage.PARAMETER__CONTENT:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClearscriptPackage.PARAMETER__CONTENT:
				// A non-String value throws ClassCastException; null passes the cast and clears
				// the content.
				setContent((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.PARAMETER__CONTENT:
				// Unsetting goes through the setter, so a SET notification with null as the new
				// value is sent.
				setContent(CONTENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.PARAMETER__CONTENT:
				// This reduces to content != null, so an empty string counts as set.
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The content is shown in double quotes.
	 */
	@Override
	public String toString() {
		return StringUtils.q(getContent());
	}

} //ParameterImpl
