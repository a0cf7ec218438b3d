/*
 * Model object for a command that selects a container. Its show renders a single line with the
 * words "select the" followed by the inherited target specification. eStaticClass binds instances
 * to the CONTAINER_SELECTION_COMMAND metaclass.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ContainerSelectionCommand;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Container Selection Command</b></em>'.
 */
public class ContainerSelectionCommandImpl extends UICommandImpl implements ContainerSelectionCommand {
    protected ContainerSelectionCommandImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommandsPackage.Literals.CONTAINER_SELECTION_COMMAND;
    }
    
    @Override
    public String show(int n) {
        // The text is appended to the builder that StringUtils.withSpaces(n) returns, so n
        // controls the prefix placed before the phrase.
        StringBuilder sb = StringUtils.withSpaces(n);
        sb.append("select the ").append(getTargetSpec());
        return sb.toString();
    }
    
} //ContainerSelectionCommandImpl
