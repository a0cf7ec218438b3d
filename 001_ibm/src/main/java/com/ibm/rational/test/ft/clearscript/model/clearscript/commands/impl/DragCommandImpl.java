/*
 * Models a drag command on a UI target with optional source and destination points, as an EMF
 * object whose features can be read and written through typed accessors or through the reflective
 * eGet/eSet/eUnset/eIsSet methods keyed by feature ID. Both point references are non-containment
 * and may hold proxies. The typed getters resolve a proxy in place on first read and fire a
 * RESOLVE notification, while the setters fire SET. show renders the command as one script line
 * and adds a clause only for each point that is present.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Point;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.DragCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DragCommandImpl extends UICommandImpl implements DragCommand {

	/**
	 * Null means no source point; eIsSet reports the feature as set only while this is non-null,
	 * and eUnset returns it to null.
	 */
	protected Point srcPoint;
	protected Point dstPoint;

	protected DragCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.DRAG_COMMAND;
	}
	
	@Override
	public Point getSrcPoint() {
		// A proxy is replaced by the resolved object in the field itself, so later reads skip
		// resolution; if EMF cannot resolve it, the same proxy comes back and no notification is
		// sent.
		if (srcPoint != null && srcPoint.eIsProxy()) {
			InternalEObject oldSrcPoint = (InternalEObject) srcPoint;
			srcPoint = (Point) eResolveProxy(oldSrcPoint);
			if (srcPoint != oldSrcPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommandsPackage.DRAG_COMMAND__SRC_POINT, oldSrcPoint, srcPoint));
			}
		}
		return srcPoint;
	}

	/**
	 * Returns the raw field, proxy or not; eGet uses it when the caller asks for no resolution.
	 */
	public Point basicGetSrcPoint() {
		return srcPoint;
	}

	@Override
	public void setSrcPoint(Point value) {
		Point oldSrcPoint = srcPoint;
		srcPoint = value;
		// Notifications are built only when adapters are listening, so an unobserved model
		// allocates nothing per set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DRAG_COMMAND__SRC_POINT, oldSrcPoint, srcPoint));
	}

	@Override
	public Point getDstPoint() {
		if (dstPoint != null && dstPoint.eIsProxy()) {
			InternalEObject oldDstPoint = (InternalEObject) dstPoint;
			dstPoint = (Point) eResolveProxy(oldDstPoint);
			if (dstPoint != oldDstPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommandsPackage.DRAG_COMMAND__DST_POINT, oldDstPoint, dstPoint));
			}
		}
		return dstPoint;
	}

	public Point basicGetDstPoint() {
		return dstPoint;
	}

	@Override
	public void setDstPoint(Point value) {
		Point oldDstPoint = dstPoint;
		dstPoint = value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DRAG_COMMAND__DST_POINT, oldDstPoint, dstPoint));	
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// All other IDs go to UICommandImpl.
		switch (featureID) {
			// With resolve false the stored proxy is returned unresolved, so a caller can inspect
			// the reference without loading its resource.
			case CommandsPackage.DRAG_COMMAND__SRC_POINT:
				if (resolve) return getSrcPoint();
				return basicGetSrcPoint();
			case CommandsPackage.DRAG_COMMAND__DST_POINT:
				if (resolve) return getDstPoint();
				return basicGetDstPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.DRAG_COMMAND__SRC_POINT:
				setSrcPoint((Point) newValue);
				return;
			case CommandsPackage.DRAG_COMMAND__DST_POINT:
				setDstPoint((Point) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.DRAG_COMMAND__SRC_POINT:
				setSrcPoint((Point) null);
				return;
			case CommandsPackage.DRAG_COMMAND__DST_POINT:
				setDstPoint((Point) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.DRAG_COMMAND__SRC_POINT:
				return srcPoint != null;
			case CommandsPackage.DRAG_COMMAND__DST_POINT:
				return dstPoint != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String show(int tabLevel) {
		// The result is the indentation prefix followed by "drag the <target> from point <src> to
		// point <dst>"; with only a destination set, the "from point" clause is left out, and with
		// neither point set only the target is printed.
		StringBuilder result = StringUtils.withSpaces(tabLevel);
		result.append("drag the ").append(this.getTargetSpec());
		Point src = getSrcPoint();
		Point dst = getDstPoint();
		if(src != null)
			result.append(" from point ").append(getSrcPoint());
		if(dst != null)
			result.append(" to point ").append(getDstPoint());
		return result.toString();
	}

}
