/*
 * Pairs a condition with a block, held as two references that may be proxies. getCondition and
 * getBlock resolve a proxy when first read, replace the stored reference and send a RESOLVE
 * notification, while the basicGet methods return the stored reference as it is. eGet chooses
 * between the two by its resolve flag. show prints the condition's text, a colon and a newline,
 * then the block rendered for the given indent, so both references must be set before it is
 * called.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Block;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Condition;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Guard;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * One branch of an if command: its condition and the block that runs when it holds.
 */
public class GuardImpl extends EObjectImpl implements Guard {
	protected Condition condition;
	protected Block block;

	protected GuardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.GUARD;
	}

	public Condition getCondition() {
		// eIsProxy is true for a placeholder not yet loaded; eResolveProxy returns the real
		// object, or the proxy itself when it cannot be resolved.
		if (condition != null && condition.eIsProxy()) {
			InternalEObject oldCondition = (InternalEObject) condition;
			condition = (Condition) eResolveProxy(oldCondition);
			// Only a change of identity is reported, so reading an unresolvable proxy again and
			// again sends nothing.
			if (condition != oldCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ClearscriptPackage.GUARD__CONDITION, oldCondition, condition));
			}
		}
		return condition;
	}

	/**
	 * Returns the stored reference without resolving, so no loading is triggered and no
	 * notification is sent.
	 */
	public Condition basicGetCondition() {
		return condition;
	}

	public void setCondition(Condition newCondition) {
		Condition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.GUARD__CONDITION, oldCondition, condition));
	}

	public Block getBlock() {
		if (block != null && block.eIsProxy()) {
			InternalEObject oldBlock = (InternalEObject) block;
			block = (Block) eResolveProxy(oldBlock);
			if (block != oldBlock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ClearscriptPackage.GUARD__BLOCK, oldBlock, block));
			}
		}
		return block;
	}

	/**
	 * Same as basicGetCondition but for the block: the raw reference, proxy or not.
	 */
	public Block basicGetBlock() {
		return block;
	}

	public void setBlock(Block newBlock) {
		Block oldBlock = block;
		block = newBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.GUARD__BLOCK, oldBlock, block));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClearscriptPackage.GUARD__CONDITION:
				// With resolve true the resolving getter runs and may replace the stored proxy;
				// with false the field is returned untouched.
				if (resolve) return getCondition();
				return basicGetCondition();
			case ClearscriptPackage.GUARD__BLOCK:
				if (resolve) return getBlock();
				return basicGetBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClearscriptPackage.GUARD__CONDITION:
				setCondition((Condition)newValue);
				return;
			case ClearscriptPackage.GUARD__BLOCK:
				setBlock((Block)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.GUARD__CONDITION:
				// The cast gives the null a type for the setter; unsetting sends a SET
				// notification with null as the new value.
				setCondition((Condition)null);
				return;
			case ClearscriptPackage.GUARD__BLOCK:
				setBlock((Block)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.GUARD__CONDITION:
				return condition != null;
			case ClearscriptPackage.GUARD__BLOCK:
				return block != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// toString is show with an indent of 0.
		return show(0);
	}

	/**
	 * The condition and a colon, then the block one level deeper than the given indent, each
	 * command on its own line. IfCommandImpl writes the "if " or "elseif " in front.
	 */
	@Override
	public String show(int indent) {
		// Both references are dereferenced with no null check, so a guard missing either throws
		// NullPointerException; the indent is passed to the block's show unchanged.
		return getCondition().getCondition() + ":\n" + getBlock().show(indent);
	}

} //GuardImpl
