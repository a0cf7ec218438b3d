/*
 * Models a command that moves the caret in a target to a position, storing one PositionSubSpec
 * reference that is resolved lazily when it is an EMF proxy. The typed accessors own the field and
 * its notifications. The reflective methods route the position feature ID to them and pass the
 * other IDs up to UICommandImpl. show reads through the resolving getter, so rendering can itself
 * trigger proxy resolution.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.UICommandImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetCaretPositionCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PositionSubSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SetCaretPositionCommandImpl extends UICommandImpl implements SetCaretPositionCommand {
    /**
     * The position reference; its feature ID is 2.
     */
    protected PositionSubSpec position;

    protected SetCaretPositionCommandImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SapCommandsPackage.Literals.SET_CARET_POSITION_COMMAND;
    }

    /**
     * A non-null proxy is resolved and the result is stored back. A RESOLVE notification fires
     * only when a different object came back and some adapter needs notifying; a null field is
     * returned as is.
     */
    public PositionSubSpec getPosition() {
        if (position != null && position.eIsProxy()) {
            InternalEObject oldPosition = (InternalEObject) position;
            position = (PositionSubSpec) eResolveProxy(oldPosition);
            if (position != oldPosition) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            SapCommandsPackage.SET_CARET_POSITION_COMMAND__POSITION, oldPosition, position));
                }
            }
        }
        return position;
    }

    /**
     * Returns the raw field without resolving, which may still be a proxy.
     */
    public PositionSubSpec basicGetPosition() {
        return position;
    }

    /**
     * Stores any value, including null, and notifies with SET when required, whether or not the
     * value changed.
     */
    public void setPosition(PositionSubSpec newPosition) {
        PositionSubSpec oldPosition = position;
        position = newPosition;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    SapCommandsPackage.SET_CARET_POSITION_COMMAND__POSITION, oldPosition, position));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SapCommandsPackage.SET_CARET_POSITION_COMMAND__POSITION:
                // The resolving path can change the field and notify, while the non-resolving path
                // leaves both untouched.
                if (resolve) {
                    return getPosition();
                }
                return basicGetPosition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SapCommandsPackage.SET_CARET_POSITION_COMMAND__POSITION:
                setPosition((PositionSubSpec) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SapCommandsPackage.SET_CARET_POSITION_COMMAND__POSITION:
                setPosition((PositionSubSpec) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SapCommandsPackage.SET_CARET_POSITION_COMMAND__POSITION:
                // A reference counts as set exactly when it is non-null, so eUnset and
                // setPosition(null) both make this false.
                return position != null;
        }
        return super.eIsSet(featureID);
    }

    public String show(int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtils.withSpaces(n));
        // The target comes before the position. For a target printing as T and a position printing
        // as P, the output is the withSpaces(n) text followed by "set the caret in the T to P".
        sb.append("set the caret in the ").append(getTargetSpec());
        sb.append(" to ").append(getPosition());
        return sb.toString();
    }

} //SetCaretPositionCommandImpl
