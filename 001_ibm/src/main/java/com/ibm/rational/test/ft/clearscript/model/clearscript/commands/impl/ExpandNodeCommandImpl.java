/*
 * Models a command that expands a node of a UI target, with the node named by a PathSubSpec held
 * as a non-containment reference. The typed getter resolves a proxy in place and notifies
 * listeners with RESOLVE, and the setter notifies them with SET. The reflective methods handle
 * this one feature ID and pass all others to UICommandImpl. show prints the target followed by the
 * path.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ExpandNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ExpandNodeCommandImpl extends UICommandImpl implements ExpandNodeCommand {

	/**
	 * Null means no path; eIsSet is true only while this is non-null.
	 */
	protected PathSubSpec pathSubSpec;

	protected ExpandNodeCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.EXPAND_NODE_COMMAND;
	}

	@Override
	public PathSubSpec getPathSubSpec() {
		if (pathSubSpec != null && pathSubSpec.eIsProxy()) {
			InternalEObject oldPathSubSpec = (InternalEObject)pathSubSpec;
			// After this assignment the field holds the resolved object, so the proxy check fails
			// on later reads; if EMF cannot resolve it, the proxy comes back unchanged and nothing
			// is notified.
			pathSubSpec = (PathSubSpec) eResolveProxy(oldPathSubSpec);
			if (pathSubSpec != oldPathSubSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommandsPackage.EXPAND_NODE_COMMAND__PATH_SUB_SPEC, oldPathSubSpec, pathSubSpec));
			}
		}
		return pathSubSpec;
	}

	public PathSubSpec basicGetPathSubSpec() {
		return pathSubSpec;
	}

	@Override
	public void setPathSubSpec(PathSubSpec newPathSubSpec) {
		PathSubSpec oldPathSubSpec = pathSubSpec;
		pathSubSpec = newPathSubSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.EXPAND_NODE_COMMAND__PATH_SUB_SPEC, oldPathSubSpec, pathSubSpec));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.EXPAND_NODE_COMMAND__PATH_SUB_SPEC:
				// With resolve false the stored value, possibly a proxy, is returned without
				// loading anything.
				if (resolve) return getPathSubSpec();
				return basicGetPathSubSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.EXPAND_NODE_COMMAND__PATH_SUB_SPEC:
				setPathSubSpec((PathSubSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.EXPAND_NODE_COMMAND__PATH_SUB_SPEC:
				// Unsetting is a set to null, so listeners see a SET notification, not an UNSET
				// one.
				setPathSubSpec((PathSubSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.EXPAND_NODE_COMMAND__PATH_SUB_SPEC:
				return pathSubSpec != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String show(int tabLevel) {
		// The indentation from withSpaces is appended into a fresh builder, and the result reads
		// "expand the <target> at <path>".
		StringBuilder result = new StringBuilder();
		result.append(StringUtils.withSpaces(tabLevel));
		result.append("expand the ").append(this.getTargetSpec());
		result.append(" at ").append(this.getPathSubSpec());
		return result.toString();
	}

} //ExpandNodeCommandImpl
