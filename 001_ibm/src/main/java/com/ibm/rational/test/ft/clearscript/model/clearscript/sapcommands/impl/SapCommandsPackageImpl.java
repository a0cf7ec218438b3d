/*
 * Builds and registers the metamodel for the ten command classes, keeping one EClass per class in
 * instance fields. Setup runs in two guarded phases: createPackageContents makes the classes and
 * their features, and initializePackageContents names them, links supertypes and sets feature
 * types and bounds. init runs the create phase for this package and its three dependencies before
 * running any initialize phase. That order lets cross-package types such as UICommand, Parameter
 * and the sub-spec classes exist before they are referred to. The typed feature getters read
 * features by position, so they rely on the creation order in createPackageContents.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.CommandsPackageImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.impl.ClearscriptPackageImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.PressKeyCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.ResizeWorkingPaneCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapEventCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SelectRowCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetCaretPositionCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetFocusCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetHierarchyHeaderWidthCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetSelectedNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetTopNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetVerticalScrollbarCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.TargetsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SapCommandsPackageImpl extends EPackageImpl implements SapCommandsPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters below return
	 * null, and the feature getters throw NullPointerException, if called before that.
	 */
	private EClass pressKeyCommandEClass = null;

	private EClass resizeWorkingPaneCommandEClass = null;

	private EClass sapEventCommandEClass = null;

	private EClass selectRowCommandEClass = null;

	private EClass setCaretPositionCommandEClass = null;

	private EClass setHierarchyHeaderWidthCommandEClass = null;

	private EClass setFocusCommandEClass = null;

	private EClass setSelectedNodeCommandEClass = null;

	private EClass setTopNodeCommandEClass = null;

	private EClass setVerticalScrollbarCommandEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage#eNS_URI
	 * @see #init()
	 */
	private SapCommandsPackageImpl() {
		// Private, so only init creates the package. According to the class comment above, this
		// constructor registers the new package under eNS_URI, which lets a re-entrant init find
		// it in the registry.
		super(eNS_URI, SapCommandsFactory.eINSTANCE);
	}

	/**
	 * A static flag that makes every call after the first return the registry entry instead of
	 * building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link SapCommandsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SapCommandsPackage init() {
		// On a repeat or re-entrant call, the answer comes from the registry, where the
		// constructor has already placed the package.
		if (isInited) return (SapCommandsPackage)EPackage.Registry.INSTANCE.getEPackage(SapCommandsPackage.eNS_URI);

		// Obtain or create and register package
		SapCommandsPackageImpl theSapCommandsPackage = (SapCommandsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SapCommandsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SapCommandsPackageImpl());

		// Set before the dependencies are touched. If a dependency's own init calls back here
		// during the same startup, it returns at once instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		ClearscriptPackageImpl theClearscriptPackage = (ClearscriptPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ClearscriptPackage.eNS_URI) instanceof ClearscriptPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ClearscriptPackage.eNS_URI) : ClearscriptPackage.eINSTANCE);
		TargetsPackageImpl theTargetsPackage = (TargetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TargetsPackage.eNS_URI) instanceof TargetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TargetsPackage.eNS_URI) : TargetsPackage.eINSTANCE);
		CommandsPackageImpl theCommandsPackage = (CommandsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommandsPackage.eNS_URI) instanceof CommandsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommandsPackage.eNS_URI) : CommandsPackage.eINSTANCE);

		// Create package meta-data objects
		theSapCommandsPackage.createPackageContents();
		// All four packages create their contents before any initializes. Initialization adds
		// supertypes and feature types taken from the other packages, so those EClasses must
		// already exist. The calls are no-ops for packages that already did this step, because
		// both phases are guarded by flags.
		theClearscriptPackage.createPackageContents();
		theTargetsPackage.createPackageContents();
		theCommandsPackage.createPackageContents();

		// Initialize created meta-data
		theSapCommandsPackage.initializePackageContents();
		// Initialization runs in the same order; initializePackageContents here looks up its
		// dependencies in the registry, which the steps above filled.
		theClearscriptPackage.initializePackageContents();
		theTargetsPackage.initializePackageContents();
		theCommandsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSapCommandsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SapCommandsPackage.eNS_URI, theSapCommandsPackage);
		// The put stores the same object that the constructor registered, so callers of init and
		// later registry lookups see one shared package.
		return theSapCommandsPackage;
	}

	public EClass getPressKeyCommand() {
		return pressKeyCommandEClass;
	}

	public EReference getPressKeyCommand_KeyName() {
		// Index 0 works because keyName is the first and only feature created for this class.
		// Reordering the feature creation would make this cast fail or return the wrong feature.
		return (EReference)pressKeyCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getResizeWorkingPaneCommand() {
		return resizeWorkingPaneCommandEClass;
	}

	public EAttribute getResizeWorkingPaneCommand_Height() {
		// Height is at index 0 and width at index 1, matching the order of the createEAttribute
		// calls for this class.
		return (EAttribute)resizeWorkingPaneCommandEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResizeWorkingPaneCommand_Width() {
		return (EAttribute)resizeWorkingPaneCommandEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSapEventCommand() {
		return sapEventCommandEClass;
	}

	public EReference getSapEventCommand_Event() {
		return (EReference)sapEventCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSelectRowCommand() {
		return selectRowCommandEClass;
	}

	public EReference getSelectRowCommand_RowSubSpec() {
		return (EReference)selectRowCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSetCaretPositionCommand() {
		return setCaretPositionCommandEClass;
	}

	public EReference getSetCaretPositionCommand_Position() {
		return (EReference)setCaretPositionCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSetHierarchyHeaderWidthCommand() {
		return setHierarchyHeaderWidthCommandEClass;
	}

	public EAttribute getSetHierarchyHeaderWidthCommand_Width() {
		return (EAttribute)setHierarchyHeaderWidthCommandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SetFocusCommand has no features of its own, so it has only this class getter.
	 */
	public EClass getSetFocusCommand() {
		return setFocusCommandEClass;
	}

	public EClass getSetSelectedNodeCommand() {
		return setSelectedNodeCommandEClass;
	}

	public EReference getSetSelectedNodeCommand_PathSubSpec() {
		return (EReference)setSelectedNodeCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSetTopNodeCommand() {
		return setTopNodeCommandEClass;
	}

	public EReference getSetTopNodeCommand_PathSubSpec() {
		return (EReference)setTopNodeCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSetVerticalScrollbarCommand() {
		return setVerticalScrollbarCommandEClass;
	}

	public EAttribute getSetVerticalScrollbarCommand_Value() {
		return (EAttribute)setVerticalScrollbarCommandEClass.getEStructuralFeatures().get(0);
	}

	public SapCommandsFactory getSapCommandsFactory() {
		// The factory instance is the one passed to the constructor, SapCommandsFactory.eINSTANCE,
		// cast back to its typed interface.
		return (SapCommandsFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard, separate from the static isInited, so that createPackageContents can
	 * be called from several init methods and still build only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a repeat or nested call returns without making
		// duplicate classes.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		pressKeyCommandEClass = createEClass(PRESS_KEY_COMMAND);
		// Features are added to their class in call order, and each is given the ID constant
		// shown. Within a class, the order here fixes the index that the getters above use.
		createEReference(pressKeyCommandEClass, PRESS_KEY_COMMAND__KEY_NAME);

		resizeWorkingPaneCommandEClass = createEClass(RESIZE_WORKING_PANE_COMMAND);
		createEAttribute(resizeWorkingPaneCommandEClass, RESIZE_WORKING_PANE_COMMAND__HEIGHT);
		createEAttribute(resizeWorkingPaneCommandEClass, RESIZE_WORKING_PANE_COMMAND__WIDTH);

		sapEventCommandEClass = createEClass(SAP_EVENT_COMMAND);
		createEReference(sapEventCommandEClass, SAP_EVENT_COMMAND__EVENT);

		selectRowCommandEClass = createEClass(SELECT_ROW_COMMAND);
		createEReference(selectRowCommandEClass, SELECT_ROW_COMMAND__ROW_SUB_SPEC);

		setCaretPositionCommandEClass = createEClass(SET_CARET_POSITION_COMMAND);
		createEReference(setCaretPositionCommandEClass, SET_CARET_POSITION_COMMAND__POSITION);

		// No features are created for this class, which inherits all it has from its supertype.
		setFocusCommandEClass = createEClass(SET_FOCUS_COMMAND);

		setHierarchyHeaderWidthCommandEClass = createEClass(SET_HIERARCHY_HEADER_WIDTH_COMMAND);
		createEAttribute(setHierarchyHeaderWidthCommandEClass, SET_HIERARCHY_HEADER_WIDTH_COMMAND__WIDTH);

		setSelectedNodeCommandEClass = createEClass(SET_SELECTED_NODE_COMMAND);
		createEReference(setSelectedNodeCommandEClass, SET_SELECTED_NODE_COMMAND__PATH_SUB_SPEC);

		setTopNodeCommandEClass = createEClass(SET_TOP_NODE_COMMAND);
		createEReference(setTopNodeCommandEClass, SET_TOP_NODE_COMMAND__PATH_SUB_SPEC);

		setVerticalScrollbarCommandEClass = createEClass(SET_VERTICAL_SCROLLBAR_COMMAND);
		createEAttribute(setVerticalScrollbarCommandEClass, SET_VERTICAL_SCROLLBAR_COMMAND__VALUE);
	}

	/**
	 * A separate guard from isCreated, because init calls the two phases at different times for
	 * each package.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Like createPackageContents, the flag is set first so that repeat calls do nothing.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CommandsPackage theCommandsPackage = (CommandsPackage)EPackage.Registry.INSTANCE.getEPackage(CommandsPackage.eNS_URI);
		ClearscriptPackage theClearscriptPackage = (ClearscriptPackage)EPackage.Registry.INSTANCE.getEPackage(ClearscriptPackage.eNS_URI);
		TargetsPackage theTargetsPackage = (TargetsPackage)EPackage.Registry.INSTANCE.getEPackage(TargetsPackage.eNS_URI);

		// Add supertypes to classes
		pressKeyCommandEClass.getESuperTypes().add(theCommandsPackage.getUICommand());
		resizeWorkingPaneCommandEClass.getESuperTypes().add(theCommandsPackage.getUICommand());
		sapEventCommandEClass.getESuperTypes().add(theCommandsPackage.getUICommand());
		selectRowCommandEClass.getESuperTypes().add(theCommandsPackage.getUICommand());
		setCaretPositionCommandEClass.getESuperTypes().add(theCommandsPackage.getUICommand());
		setFocusCommandEClass.getESuperTypes().add(theCommandsPackage.getUICommand());
		setHierarchyHeaderWidthCommandEClass.getESuperTypes().add(theCommandsPackage.getUICommand());
		setSelectedNodeCommandEClass.getESuperTypes().add(theCommandsPackage.getUICommand());
		setTopNodeCommandEClass.getESuperTypes().add(theCommandsPackage.getUICommand());
		setVerticalScrollbarCommandEClass.getESuperTypes().add(theCommandsPackage.getUICommand());

		// Initialize classes and features; add operations and parameters
		initEClass(pressKeyCommandEClass, PressKeyCommand.class, "PressKeyCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// keyName must hold exactly one Parameter, from bounds 1..1. It is not containment and it
		// resolves proxies, which matches the lazy resolution in getKeyName. It is not unsettable,
		// so eUnset simply stores null.
		initEReference(getPressKeyCommand_KeyName(), theClearscriptPackage.getParameter(), null, "keyName", null, 1, 1, PressKeyCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resizeWorkingPaneCommandEClass, ResizeWorkingPaneCommand.class, "ResizeWorkingPaneCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both attributes are EInt with bounds 1..1. height has default literal "0", while width
		// has no default literal.
		initEAttribute(getResizeWorkingPaneCommand_Height(), ecorePackage.getEInt(), "height", "0", 1, 1, ResizeWorkingPaneCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResizeWorkingPaneCommand_Width(), ecorePackage.getEInt(), "width", null, 1, 1, ResizeWorkingPaneCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sapEventCommandEClass, SapEventCommand.class, "SapEventCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// event, like keyName, holds exactly one non-contained Parameter, with proxy resolution.
		initEReference(getSapEventCommand_Event(), theClearscriptPackage.getParameter(), null, "event", null, 1, 1, SapEventCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectRowCommandEClass, SelectRowCommand.class, "SelectRowCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rowSubSpec points into the targets package, which is why init creates that package's
		// contents before this step.
		initEReference(getSelectRowCommand_RowSubSpec(), theTargetsPackage.getRowSubSpec(), null, "rowSubSpec", null, 1, 1, SelectRowCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setCaretPositionCommandEClass, SetCaretPositionCommand.class, "SetCaretPositionCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// position is typed by PositionSubSpec, also from the targets package.
		initEReference(getSetCaretPositionCommand_Position(), theTargetsPackage.getPositionSubSpec(), null, "position", null, 1, 1, SetCaretPositionCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setFocusCommandEClass, SetFocusCommand.class, "SetFocusCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setHierarchyHeaderWidthCommandEClass, SetHierarchyHeaderWidthCommand.class, "SetHierarchyHeaderWidthCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This width, unlike ResizeWorkingPaneCommand's, has default literal "0".
		initEAttribute(getSetHierarchyHeaderWidthCommand_Width(), ecorePackage.getEInt(), "width", "0", 1, 1, SetHierarchyHeaderWidthCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setSelectedNodeCommandEClass, SetSelectedNodeCommand.class, "SetSelectedNodeCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SetSelectedNodeCommand and SetTopNodeCommand both reference a single PathSubSpec, each
		// under the name pathSubSpec.
		initEReference(getSetSelectedNodeCommand_PathSubSpec(), theTargetsPackage.getPathSubSpec(), null, "pathSubSpec", null, 1, 1, SetSelectedNodeCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setTopNodeCommandEClass, SetTopNodeCommand.class, "SetTopNodeCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetTopNodeCommand_PathSubSpec(), theTargetsPackage.getPathSubSpec(), null, "pathSubSpec", null, 1, 1, SetTopNodeCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setVerticalScrollbarCommandEClass, SetVerticalScrollbarCommand.class, "SetVerticalScrollbarCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is a required EInt with default literal "0", and it is the last feature of the
		// last class, completing the package before init freezes it.
		initEAttribute(getSetVerticalScrollbarCommand_Value(), ecorePackage.getEInt(), "value", "0", 1, 1, SetVerticalScrollbarCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //SapCommandsPackageImpl
