package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CollapseNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Collapse Node Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CollapseNodeCommandImpl extends UICommandImpl implements CollapseNodeCommand {

	protected CollapseNodeCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.COLLAPSE_NODE_COMMAND;
	}

	protected PathSubSpec pathSubSpec;

	@Override
	public PathSubSpec getPathSubSpec() {
		if (pathSubSpec != null && pathSubSpec.eIsProxy()) {
			InternalEObject oldPathSubSpec = (InternalEObject)pathSubSpec;
			pathSubSpec = (PathSubSpec)eResolveProxy(oldPathSubSpec);
			if (pathSubSpec != oldPathSubSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommandsPackage.COLLAPSE_NODE_COMMAND__PATH_SUB_SPEC, oldPathSubSpec, pathSubSpec));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.COLLAPSE_NODE_COMMAND__PATH_SUB_SPEC, oldPathSubSpec, pathSubSpec));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.COLLAPSE_NODE_COMMAND__PATH_SUB_SPEC:
				if (resolve) return getPathSubSpec();
				return basicGetPathSubSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.COLLAPSE_NODE_COMMAND__PATH_SUB_SPEC:
				setPathSubSpec((PathSubSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.COLLAPSE_NODE_COMMAND__PATH_SUB_SPEC:
				setPathSubSpec((PathSubSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.COLLAPSE_NODE_COMMAND__PATH_SUB_SPEC:
				return pathSubSpec != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(StringUtils.withSpaces(n));
		sb.append("collapse the ").append(getTargetSpec());
		sb.append(" at ").append(getPathSubSpec());
		return sb.toString();
	}

} //CollapseNodeCommandImpl
