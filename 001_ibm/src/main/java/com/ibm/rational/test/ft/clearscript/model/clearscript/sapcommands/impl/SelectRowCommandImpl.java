/*
 * Models a command that selects a row of a target, holding one RowSubSpec reference that may be an
 * EMF proxy until it is first read. The typed getter resolves and caches, the basic getter returns
 * the raw field, and the setter replaces the field and notifies. The reflective methods map the
 * row feature ID onto these accessors and delegate all other IDs to UICommandImpl. show joins the
 * resolved row spec and the inherited target spec into script text.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.UICommandImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SelectRowCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SelectRowCommandImpl extends UICommandImpl implements SelectRowCommand {
    /**
     * The row sub spec reference; its feature ID is 2.
     */
    protected RowSubSpec rowSubSpec;

    protected SelectRowCommandImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SapCommandsPackage.Literals.SELECT_ROW_COMMAND;
    }

    /**
     * Resolution happens on read and overwrites the field, so a successfully resolved proxy is
     * never resolved again. The RESOLVE notification carries both the proxy and the real object so
     * that listeners can update references they hold.
     */
    public RowSubSpec getRowSubSpec() {
        if (rowSubSpec != null && rowSubSpec.eIsProxy()) {
            InternalEObject oldRowSubSpec = (InternalEObject) rowSubSpec;
            rowSubSpec = (RowSubSpec) eResolveProxy(oldRowSubSpec);
            if (rowSubSpec != oldRowSubSpec) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            SapCommandsPackage.SELECT_ROW_COMMAND__ROW_SUB_SPEC, oldRowSubSpec, rowSubSpec));
                }
            }
        }
        return rowSubSpec;
    }

    public RowSubSpec basicGetRowSubSpec() {
        return rowSubSpec;
    }

    public void setRowSubSpec(RowSubSpec newRowSubSpec) {
        RowSubSpec oldRowSubSpec = rowSubSpec;
        rowSubSpec = newRowSubSpec;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SapCommandsPackage.SELECT_ROW_COMMAND__ROW_SUB_SPEC,
                    oldRowSubSpec, rowSubSpec));
        }
    }

    /**
     * The resolve flag picks the resolving getter or the raw field; coreType is not used for this
     * feature and is only passed on for the other features.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SapCommandsPackage.SELECT_ROW_COMMAND__ROW_SUB_SPEC:
                if (resolve) {
                    return getRowSubSpec();
                }
                return basicGetRowSubSpec();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SapCommandsPackage.SELECT_ROW_COMMAND__ROW_SUB_SPEC:
                setRowSubSpec((RowSubSpec) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SapCommandsPackage.SELECT_ROW_COMMAND__ROW_SUB_SPEC:
                // Unsetting is a set to null, so listeners get a SET notification whose new value
                // is null, and eIsSet then reports false.
                setRowSubSpec((RowSubSpec) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SapCommandsPackage.SELECT_ROW_COMMAND__ROW_SUB_SPEC:
                return rowSubSpec != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * The order of the appends fixes the wording. For a row spec printing as R and a target
     * printing as T, the result is the withSpaces(n) output followed by "select the R of the T".
     */
    public String show(int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtils.withSpaces(n));
        sb.append("select the ");
        sb.append(getRowSubSpec());
        sb.append(" of the ");
        sb.append(getTargetSpec());
        return sb.toString();
    }

} //SelectRowCommandImpl
