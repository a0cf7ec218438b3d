package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommentCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Comment Command</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.CommentCommandImpl#getText <em>Text</em>}</li>
 * </ul>
 * </p>
 */
public class CommentCommandImpl extends CommandImpl implements CommentCommand {
    /**
     * The default value of the '{@link #getText() <em>Text</em>}' attribute.
     * @see #getText()
     */
    protected static final String TEXT_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
     * @see #getText()
     */
    protected String text = TEXT_EDEFAULT;

    /**
     * Protected so that instances come from the factory's createCommentCommand.
     */
    protected CommentCommandImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to the COMMENT_COMMAND metadata. Feature ID 1 in the reflective methods
        // below refers to its text attribute.
        return CommandsPackage.Literals.COMMENT_COMMAND;
    }

    public String getText() {
        return text;
    }

    /**
     * Accepts null. A null text then counts as set, because it differs from the empty default.
     */
    public void setText(String newText) {
        String oldText = text;
        text = newText;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.COMMENT_COMMAND__TEXT, oldText, text));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Case 1 is this class's text feature. Any other ID goes to the superclass.
        switch (featureID) {
            case CommandsPackage.COMMENT_COMMAND__TEXT:
                return getText();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case CommandsPackage.COMMENT_COMMAND__TEXT:
                // A value that is not a String fails here with ClassCastException.
                setText((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case CommandsPackage.COMMENT_COMMAND__TEXT:
                // Unsetting restores the empty string, not null, so eIsSet is false afterwards.
                setText(TEXT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case CommandsPackage.COMMENT_COMMAND__TEXT:
                // Set means different from the empty default. Both "abc" and null count as set; ""
                // does not.
                return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has not been resolved yet, so only the superclass form is given and the text
        // field is not read.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (text: ");
        result.append(text);
        result.append(')');
        return result.toString();
    }

    @Override
    public String show(int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtils.withSpaces(n)).append("/*");
        
        // split comment body into lines
        String lines[] = (getText() == null ? "" : getText()).split("(\\n|\\r|\\r\\n)+");
        
        // A run of line breaks of any mix is one separator, so blank lines are dropped. For
        // example, "a\r\n\r\nb" gives the two lines "a" and "b". Empty or null text gives one empty line.
        for (String line : lines) {
            // Each line is indented two spaces past the comment markers.
            sb.append('\n').append(StringUtils.withSpaces(n)).append("  ").append(line);    
        }
        
        sb.append('\n').append(StringUtils.withSpaces(n)).append("*/");
        return sb.toString();
    }
    
} // CommentCommandImpl
