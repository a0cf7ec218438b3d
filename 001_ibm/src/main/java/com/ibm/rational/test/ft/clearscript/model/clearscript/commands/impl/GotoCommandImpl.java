/*
 * Models a goto command holding a URL string. It extends CommandImpl directly rather than
 * UICommandImpl, so it carries no UI target. The URL is a plain attribute with a null default,
 * exposed through typed and reflective accessors that fire SET notifications, and show prints it
 * quoted.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.GotoCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GotoCommandImpl extends CommandImpl implements GotoCommand {

	/**
	 * Null default: eIsSet is true only while a URL is stored, and eUnset puts null back.
	 */
	protected static final String URL_EDEFAULT = null;
	protected String url = URL_EDEFAULT;

	protected GotoCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.GOTO_COMMAND;
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.GOTO_COMMAND__URL, oldUrl, url));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.GOTO_COMMAND__URL:
				// resolve is ignored because a String attribute cannot be a proxy.
				return getUrl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.GOTO_COMMAND__URL:
				setUrl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.GOTO_COMMAND__URL:
				// The reset goes through setUrl, so listeners are told the URL was cleared.
				setUrl(URL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.GOTO_COMMAND__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int tabLevel) {
		StringBuilder result = StringUtils.withSpaces(tabLevel);
		// The url is quoted, so that it reads back as one string.
		result.append("goto ").append(StringUtils.q(this.getUrl()));
		return result.toString();
	}

} 

//GotoCommandImpl
