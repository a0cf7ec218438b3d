/*
 * Holds the target spec that its subclasses share, as a reference that may be an unresolved EMF
 * proxy. getTargetSpec resolves and caches the proxy on read, basicGetTargetSpec returns the
 * stored reference unchanged, and setTargetSpec replaces it and sends a SET notification. The
 * reflective methods answer for the target spec and pass other IDs up to CommandImpl, and each
 * subclass checks its own IDs before calling these, so a call runs from the most specific class up
 * to the most general.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Base of the commands that act on a target. Its one feature, the target spec, has ID 1, after
 * Command's line; subclasses number their own features from 2.
 */
public abstract class UICommandImpl extends CommandImpl implements UICommand {
	protected TargetSpec targetSpec;

	protected UICommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.UI_COMMAND;
	}

	@Override
	public TargetSpec getTargetSpec() {
		if (targetSpec != null && targetSpec.eIsProxy()) {
			InternalEObject oldTargetSpec = (InternalEObject) targetSpec;
			// The resolved object replaces the proxy in the field, so later reads skip this step;
			// if resolution fails the proxy stays and the next read tries again.
			targetSpec = (TargetSpec) eResolveProxy(oldTargetSpec);
			if (targetSpec != oldTargetSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommandsPackage.UI_COMMAND__TARGET_SPEC, oldTargetSpec, targetSpec));
			}
		}
		return targetSpec;
	}

	public TargetSpec basicGetTargetSpec() {
		return targetSpec;
	}

	@Override
	public void setTargetSpec(TargetSpec newTargetSpec) {
		TargetSpec oldTargetSpec = targetSpec;
		targetSpec = newTargetSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.UI_COMMAND__TARGET_SPEC, oldTargetSpec, targetSpec));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.UI_COMMAND__TARGET_SPEC:
				if (resolve) return getTargetSpec();
				return basicGetTargetSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.UI_COMMAND__TARGET_SPEC:
				setTargetSpec((TargetSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.UI_COMMAND__TARGET_SPEC:
				setTargetSpec((TargetSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.UI_COMMAND__TARGET_SPEC:
				// A null target counts as unset, and eUnset stores exactly that null.
				return targetSpec != null;
		}
		return super.eIsSet(featureID);
	}

} //UICommandImpl
