/*
 * Model object for a verify command, holding five string attributes on top of the UI command's
 * target spec and rendering them as a readable script step. Each setter stores the value and, when
 * listeners are attached, sends a SET notification with the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet methods map this class's feature IDs to those accessors and pass
 * any other ID to the superclass. show uses the type, the quoted text and the widget type of the
 * leftmost target to choose between printing only the target and printing the target followed by
 * the type and text.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VerifyCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VerifyCommandImpl extends UICommandImpl implements VerifyCommand {

	/**
	 * Every attribute defaults to null, so a new command has no type, name, project path, script
	 * name or text, and eIsSet reports none of them as set.
	 */
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected static final String PROJECT_PATH_EDEFAULT = null;
	protected String projectPath = PROJECT_PATH_EDEFAULT;

	protected static final String SCRIPT_NAME_EDEFAULT = null;
	protected String scriptName = SCRIPT_NAME_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;
	protected String text = TEXT_EDEFAULT;

	protected VerifyCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.VERIFY_COMMAND;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		// The old value is saved before assignment so the notification can carry both values;
		// there is no equality check, so assigning the same value still notifies.
		String oldType = type;
		type = newType;
		// eNotificationRequired skips building the notification object when nothing is listening;
		// the other setters follow the same pattern.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.VERIFY_COMMAND__TYPE, oldType, type));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.VERIFY_COMMAND__NAME, oldName, name));
	}

	public String getProjectPath() {
		return projectPath;
	}

	public void setProjectPath(String newProjectPath) {
		String oldProjectPath = projectPath;
		projectPath = newProjectPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.VERIFY_COMMAND__PROJECT_PATH, oldProjectPath, projectPath));
	}

	public String getScriptName() {
		return scriptName;
	}

	public void setScriptName(String newScriptName) {
		String oldScriptName = scriptName;
		scriptName = newScriptName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.VERIFY_COMMAND__SCRIPT_NAME, oldScriptName, scriptName));
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.VERIFY_COMMAND__TEXT, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.VERIFY_COMMAND__TYPE:
				return getType();
			case CommandsPackage.VERIFY_COMMAND__NAME:
				return getName();
			case CommandsPackage.VERIFY_COMMAND__PROJECT_PATH:
				return getProjectPath();
			case CommandsPackage.VERIFY_COMMAND__SCRIPT_NAME:
				return getScriptName();
			case CommandsPackage.VERIFY_COMMAND__TEXT:
				return getText();
		}
		// IDs not handled here, such as the inherited target spec, are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.VERIFY_COMMAND__TYPE:
				// The cast accepts only a String or null; any other value type throws
				// ClassCastException.
				setType((String)newValue);
				return;
			case CommandsPackage.VERIFY_COMMAND__NAME:
				setName((String)newValue);
				return;
			case CommandsPackage.VERIFY_COMMAND__PROJECT_PATH:
				setProjectPath((String)newValue);
				return;
			case CommandsPackage.VERIFY_COMMAND__SCRIPT_NAME:
				setScriptName((String)newValue);
				return;
			case CommandsPackage.VERIFY_COMMAND__TEXT:
				setText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.VERIFY_COMMAND__TYPE:
				// Unsetting goes through the setter, so listeners also see the change back to
				// null.
				setType(TYPE_EDEFAULT);
				return;
			case CommandsPackage.VERIFY_COMMAND__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CommandsPackage.VERIFY_COMMAND__PROJECT_PATH:
				setProjectPath(PROJECT_PATH_EDEFAULT);
				return;
			case CommandsPackage.VERIFY_COMMAND__SCRIPT_NAME:
				setScriptName(SCRIPT_NAME_EDEFAULT);
				return;
			case CommandsPackage.VERIFY_COMMAND__TEXT:
				setText(TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.VERIFY_COMMAND__TYPE:
				// With a null default this reduces to type != null, so an empty string still
				// counts as set.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case CommandsPackage.VERIFY_COMMAND__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CommandsPackage.VERIFY_COMMAND__PROJECT_PATH:
				return PROJECT_PATH_EDEFAULT == null ? projectPath != null : !PROJECT_PATH_EDEFAULT.equals(projectPath);
			case CommandsPackage.VERIFY_COMMAND__SCRIPT_NAME:
				return SCRIPT_NAME_EDEFAULT == null ? scriptName != null : !SCRIPT_NAME_EDEFAULT.equals(scriptName);
			case CommandsPackage.VERIFY_COMMAND__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String show(int level ) {
		// Output starts from the builder that StringUtils.withSpaces returns for this level,
		// followed by the fixed prefix.
		StringBuilder sb = StringUtils.withSpaces( level );
		sb.append( "verify there is a ");
		String ty = getType();
		String txt = getText();
		// Text is quoted only when present; a null txt decides both whether the textbox branch can
		// apply and whether the fallback appends any text.
		if ( txt != null )
			txt = StringUtils.q( getText());
		// The leftmost target must be an AtomicTargetSpec, or this cast throws; its widget type
		// selects the branch below. Type and target type must also be non-null by the time the
		// branches run, because methods are called on both of them.
		AtomicTargetSpec atom = (AtomicTargetSpec) getTargetSpec().getLeftmostTarget();
		// The contains("Text") test already covers every "... Visible Text" variant, so each
		// widget branch fires for any type containing "Text" (case-sensitive) or equal to "Label"
		// ignoring case. Textbox with a text adds type and text: type "Visible Text" with text abc gives
		// "Visible Text <q(abc)> in the <target>". The other widget branches, and tree, menu and
		// pagetablist with their exact type, show only the target.
		String tt = atom.getTargetType();
		// handle cases
		if ( tt.equalsIgnoreCase( "textbox" ) && txt != null && (ty.contains( "Visible Text" ) || ty.contains( "Text" ) || ty.equalsIgnoreCase( "Label Visible Text" ) || ty.equalsIgnoreCase( "Label" ) || ty.equalsIgnoreCase(  "CheckBox Visible Text" )))
			sb.append( ty ).append( ' ').append( txt ).append( " in the " ).append( getTargetSpec() );
		else if ( tt.equalsIgnoreCase( "button" ) && (ty.contains( "Visible Text" ) || ty.contains( "Text" ) || ty.equalsIgnoreCase( "Label Visible Text" ) || ty.equalsIgnoreCase( "Label" ) || ty.equalsIgnoreCase(  "CheckBox Visible Text" )) )
			sb.append( getTargetSpec() );
		
		
		
		else if ( tt.equalsIgnoreCase( "text" ) &&  (ty.contains( "Visible Text" ) || ty.contains( "Text" ) || ty.equalsIgnoreCase( "Label Visible Text" ) || ty.equalsIgnoreCase( "Label" ) || ty.equalsIgnoreCase(  "CheckBox Visible Text" )))
			sb.append( getTargetSpec() );
		else if ( tt.equalsIgnoreCase( "label" ) && (ty.contains( "Visible Text" ) || ty.contains( "Text" ) || ty.equalsIgnoreCase( "Label Visible Text" ) || ty.equalsIgnoreCase( "Label" ) || ty.equalsIgnoreCase(  "CheckBox Visible Text" )))
			sb.append( getTargetSpec() );
		else if ( tt.equalsIgnoreCase( "radiobutton" ) && (ty.contains( "Visible Text" ) || ty.contains( "Text" ) || ty.equalsIgnoreCase( "Label Visible Text" ) || ty.equalsIgnoreCase( "Label" ) || ty.equalsIgnoreCase(  "CheckBox Visible Text" )) )
			sb.append( getTargetSpec() );
		else if ( tt.equalsIgnoreCase( "checkbox" ) && (ty.contains( "Visible Text" ) || ty.contains( "Text" ) || ty.equalsIgnoreCase( "Label Visible Text" ) || ty.equalsIgnoreCase( "Label" ) || ty.equalsIgnoreCase(  "CheckBox Visible Text" )))
			sb.append( getTargetSpec() );
		// tt -> tree / ty -> Tree Hierarchy
		else if ( tt.equalsIgnoreCase( "tree" ) && ty.equalsIgnoreCase( "Tree Hierarchy" ))
			sb.append( getTargetSpec() );
		// tt -> menu / ty -> Menu Hierarchy
		else if ( tt.equalsIgnoreCase( "menu" ) && ty.equalsIgnoreCase( "Menu Hierarchy" ))
			sb.append( getTargetSpec() );
		// tt -> pagetablist / ty -> List Elements
		else if ( tt.equalsIgnoreCase( "pagetablist" ) && ty.equalsIgnoreCase( "List Elements" ))
			sb.append( getTargetSpec() );
		else {
			// Fallback for every other pairing, including a textbox whose text is null: type
			// "Visible Text" with no text gives "verify there is a <target> with Visible Text". A
			// tree with the same type and text abc misses the Tree Hierarchy branch and gives
			// "verify there is a <target> with Visible Text <q(abc)>".
			sb.append( getTargetSpec() );
			sb.append( " with ").append( ty );
			// The quoted text is appended only when it was supplied, so a null text leaves no
			// trailing space.
			if ( txt != null )
				sb.append( ' ').append( txt );
		}
		return sb.toString();
	}
} //VerifyCommandImpl
