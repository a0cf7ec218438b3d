/*
 * Model object for a command that decrements a UI target. Its show produces one line with
 * "decrement the" followed by the inherited target specification. eStaticClass binds it to the
 * DECREMENT_COMMAND metaclass.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.DecrementCommand;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Decrement Command</b></em>'.
 */
public class DecrementCommandImpl extends UICommandImpl implements DecrementCommand {
    protected DecrementCommandImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommandsPackage.Literals.DECREMENT_COMMAND;
    }
    
    @Override
    public String show(int n) {
        // The prefix comes from StringUtils.withSpaces(n), and the phrase and target spec are
        // appended after it, so indentation is chosen by the caller.
        StringBuilder sb = StringUtils.withSpaces(n);
        sb.append("decrement the ");
        sb.append(getTargetSpec());
        return sb.toString();
    }
    
} //DecrementCommandImpl
