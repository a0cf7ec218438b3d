/*
 * Models a command that sets the top node of a target to a node given by a PathSubSpec reference,
 * which may be an EMF proxy until it is read. The typed getter resolves lazily and caches the
 * result, and the setter stores and notifies. The reflective eGet, eSet, eUnset and eIsSet route
 * the path feature ID to these accessors and hand other IDs to UICommandImpl. show builds the
 * script text from both the target spec and the path.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.UICommandImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetTopNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SetTopNodeCommandImpl extends UICommandImpl implements SetTopNodeCommand {
    /**
     * The path sub spec reference; its feature ID is 2.
     */
    protected PathSubSpec pathSubSpec;

    protected SetTopNodeCommandImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SapCommandsPackage.Literals.SET_TOP_NODE_COMMAND;
    }

    /**
     * Resolution writes back into the field, so a resolved proxy is not looked up again. When
     * eResolveProxy cannot resolve, it returns the same proxy, and then no RESOLVE notification is
     * sent.
     */
    public PathSubSpec getPathSubSpec() {
        if (pathSubSpec != null && pathSubSpec.eIsProxy()) {
            InternalEObject oldPathSubSpec = (InternalEObject) pathSubSpec;
            pathSubSpec = (PathSubSpec) eResolveProxy(oldPathSubSpec);
            if (pathSubSpec != oldPathSubSpec) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            SapCommandsPackage.SET_TOP_NODE_COMMAND__PATH_SUB_SPEC, oldPathSubSpec, pathSubSpec));
                }
            }
        }
        return pathSubSpec;
    }

    /**
     * Returns the field without any resolution.
     */
    public PathSubSpec basicGetPathSubSpec() {
        return pathSubSpec;
    }

    /**
     * Replaces the path, null included, and emits a SET notification with old and new values when
     * a listener requires it.
     */
    public void setPathSubSpec(PathSubSpec newPathSubSpec) {
        PathSubSpec oldPathSubSpec = pathSubSpec;
        pathSubSpec = newPathSubSpec;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    SapCommandsPackage.SET_TOP_NODE_COMMAND__PATH_SUB_SPEC, oldPathSubSpec, pathSubSpec));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Resolve chooses between the resolving and raw getters; IDs not handled here go to
        // UICommandImpl.
        switch (featureID) {
            case SapCommandsPackage.SET_TOP_NODE_COMMAND__PATH_SUB_SPEC:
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
            case SapCommandsPackage.SET_TOP_NODE_COMMAND__PATH_SUB_SPEC:
                setPathSubSpec((PathSubSpec) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SapCommandsPackage.SET_TOP_NODE_COMMAND__PATH_SUB_SPEC:
                // Clearing is done by setting null, so a SET notification, not a dedicated unset
                // event, reports it.
                setPathSubSpec((PathSubSpec) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SapCommandsPackage.SET_TOP_NODE_COMMAND__PATH_SUB_SPEC:
                // True only while the path is non-null.
                return pathSubSpec != null;
        }
        return super.eIsSet(featureID);
    }

    public String show(int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtils.withSpaces(n));
        // The target comes first and the path last. For a target printing as T and a path printing
        // as P, the result is the withSpaces(n) output followed by "set the top node of the T to
        // P". This is the reverse of the order used when selecting a node.
        sb.append("set the top node of the ");
        sb.append(getTargetSpec());
        sb.append(" to ");
        sb.append(getPathSubSpec());
        return sb.toString();
    }

} //SetTopNodeCommandImpl
