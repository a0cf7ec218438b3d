/*
 * Models a command that selects a node of a target, with the node given by a PathSubSpec reference
 * that may be an EMF proxy until it is read. The typed getter resolves and caches, the basic
 * getter returns the raw field, and the setter stores and notifies. The reflective methods
 * dispatch the path feature ID to these accessors and leave every other ID to UICommandImpl.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.UICommandImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetSelectedNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SetSelectedNodeCommandImpl extends UICommandImpl implements SetSelectedNodeCommand {
	/**
	 * The path sub spec reference; its feature ID is 2.
	 */
	protected PathSubSpec pathSubSpec;

	protected SetSelectedNodeCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SapCommandsPackage.Literals.SET_SELECTED_NODE_COMMAND;
	}

	/**
	 * On a proxy, the field is replaced by what eResolveProxy returns. A RESOLVE notification with
	 * the old proxy and the new object is sent only when they differ and notification is required.
	 */
	public PathSubSpec getPathSubSpec() {
		if (pathSubSpec != null && pathSubSpec.eIsProxy()) {
			InternalEObject oldPathSubSpec = (InternalEObject) pathSubSpec;
			pathSubSpec = (PathSubSpec) eResolveProxy(oldPathSubSpec);
			if (pathSubSpec != oldPathSubSpec) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SapCommandsPackage.SET_SELECTED_NODE_COMMAND__PATH_SUB_SPEC, oldPathSubSpec, pathSubSpec));
				}
			}
		}
		return pathSubSpec;
	}

	public PathSubSpec basicGetPathSubSpec() {
		return pathSubSpec;
	}

	/**
	 * Null is accepted and clears the path, and the SET notification is sent whenever adapters
	 * need it.
	 */
	public void setPathSubSpec(PathSubSpec newPathSubSpec) {
		PathSubSpec oldPathSubSpec = pathSubSpec;
		pathSubSpec = newPathSubSpec;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SapCommandsPackage.SET_SELECTED_NODE_COMMAND__PATH_SUB_SPEC, oldPathSubSpec, pathSubSpec));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SapCommandsPackage.SET_SELECTED_NODE_COMMAND__PATH_SUB_SPEC:
			// When resolve is true, this read may change the field and notify; when it is false,
			// the raw value is returned.
			if (resolve) {
				return getPathSubSpec();
			}
			return basicGetPathSubSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SapCommandsPackage.SET_SELECTED_NODE_COMMAND__PATH_SUB_SPEC:
			setPathSubSpec((PathSubSpec) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SapCommandsPackage.SET_SELECTED_NODE_COMMAND__PATH_SUB_SPEC:
			// Unset stores null through the setter, so it notifies like any other set.
			setPathSubSpec((PathSubSpec) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SapCommandsPackage.SET_SELECTED_NODE_COMMAND__PATH_SUB_SPEC:
			// Reports set only for a non-null path.
			return pathSubSpec != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(StringUtils.withSpaces(n));
		// For a path printing as P and a target printing as T, the text is the withSpaces(n)
		// output followed by "select the P of the T", the same shape the row-selection command
		// produces.
		sb.append("select the ");
		sb.append(getPathSubSpec());
		sb.append(" of the ");
		sb.append(getTargetSpec());
		return sb.toString();
	}

} //SetSelectedNodeCommandImpl
