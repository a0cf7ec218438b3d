package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Block;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Guard;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.IfCommand;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>If Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.IfCommandImpl#getGuards <em>Guards</em>}</li>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.IfCommandImpl#getDefBlock <em>Def Block</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IfCommandImpl extends UICommandImpl implements IfCommand {
	/**
	 * The cached value of the '{@link #getGuards() <em>Guards</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuards()
	 * @generated
	 * @ordered
	 */
	protected EList<Guard> guards;

	/**
	 * The cached value of the '{@link #getDefBlock() <em>Def Block</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefBlock()
	 * @generated
	 * @ordered
	 */
	protected Block defBlock;

	protected IfCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.IF_COMMAND;
	}

	@Override
	public EList<Guard> getGuards() {
		if (guards == null) {
			guards = new EObjectResolvingEList<Guard>(Guard.class, this, CommandsPackage.IF_COMMAND__GUARDS);
		}
		return guards;
	}

	@Override
	public Block getDefBlock() {
		if (defBlock != null && defBlock.eIsProxy()) {
			InternalEObject oldDefBlock = (InternalEObject) defBlock;
			defBlock = (Block) eResolveProxy(oldDefBlock);
			if (defBlock != oldDefBlock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommandsPackage.IF_COMMAND__DEF_BLOCK, oldDefBlock, defBlock));
			}
		}
		return defBlock;
	}

	public Block basicGetDefBlock() {
		return defBlock;
	}

	@Override
	public void setDefBlock(Block newDefBlock) {
		Block oldDefBlock = defBlock;
		defBlock = newDefBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.IF_COMMAND__DEF_BLOCK, oldDefBlock, defBlock));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.IF_COMMAND__GUARDS:
				return getGuards();
			case CommandsPackage.IF_COMMAND__DEF_BLOCK:
				if (resolve) return getDefBlock();
				return basicGetDefBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.IF_COMMAND__GUARDS:
				getGuards().clear();
				getGuards().addAll((Collection<? extends Guard>)newValue);
				return;
			case CommandsPackage.IF_COMMAND__DEF_BLOCK:
				setDefBlock((Block)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.IF_COMMAND__GUARDS:
				getGuards().clear();
				return;
			case CommandsPackage.IF_COMMAND__DEF_BLOCK:
				setDefBlock((Block)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.IF_COMMAND__GUARDS:
				return guards != null && !guards.isEmpty();
			case CommandsPackage.IF_COMMAND__DEF_BLOCK:
				return defBlock != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String show(int n) {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (Guard g: this.getGuards()) {
			sb.append(StringUtils.replicate(n));
			if (first) {
				first = false;
				sb.append("if ").append(g.show(n));
			}
			else {
				sb.append("elseif ").append(g.show(n));
			}
		}
		if (this.getDefBlock() != null) {
			sb.append(StringUtils.replicate(n)).append("else:\n").append(this.getDefBlock().show(n));
		}
		if (sb.length() > 0)
			sb.delete(sb.length()-1, sb.length());	// remove newline at end
		return sb.toString();
	}
} //IfCommandImpl
