/*
 * Builds the Ecore metamodel for the clearscript model: classes for scripts, blocks, guards,
 * conditions, coordinates, colours, table coordinates, item labels and a generic pair, with their
 * attributes, references and operations. init() is the entry point: it gets this package and the
 * targets, commands and SAP-commands packages, and runs createPackageContents on all four before
 * it runs initializePackageContents on any of them. That order lets features here point at types
 * from the other packages, such as the command class, after those types exist.
 * createPackageContents makes bare classes and features in a fixed order, and each feature getter
 * reads a feature back by its position in that order. initializePackageContents then names, types
 * and bounds everything, and nests the other three packages as subpackages.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Block;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Color;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Condition;
import com.ibm.rational.test.ft.clearscript.model.clearscript.DPoint;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Date;
import com.ibm.rational.test.ft.clearscript.model.clearscript.EPair;
import com.ibm.rational.test.ft.clearscript.model.clearscript.FirstElemInListLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Guard;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ItemLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.NilLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Point;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Script;
import com.ibm.rational.test.ft.clearscript.model.clearscript.TableCoord;
import com.ibm.rational.test.ft.clearscript.model.clearscript.TargetLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Value;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.CommandsPackageImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl.SapCommandsPackageImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.TargetsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass field per model class; each field stays null until createPackageContents runs,
 * so the getters below return null or throw before that.
 */
public class ClearscriptPackageImpl extends EPackageImpl implements
		ClearscriptPackage {
	private EClass blockEClass = null;

	private EClass conditionEClass = null;

	private EClass dateEClass = null;

	private EClass dPointEClass = null;

	private EClass guardEClass = null;

	private EClass itemLabelEClass = null;

	private EClass firstElemInListLabelEClass = null;

	private EClass nilLabelEClass = null;

	private EClass ePairEClass = null;

	private EClass parameterEClass = null;

	private EClass pointEClass = null;

	private EClass scriptEClass = null;

	private EClass valueEClass = null;

	private EClass tableCoordEClass = null;

	private EClass colorEClass = null;

	private EClass targetLabelEClass = null;

	/**
	 * Private so instances come only from init(); the superclass gets the namespace URI and the
	 * shared factory, which getClearscriptFactory later returns.
	 */
	private ClearscriptPackageImpl() {
		super(eNS_URI, ClearscriptFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the whole JVM: once set, init() returns the registered package and does
	 * not build another.
	 */
	private static boolean isInited = false;

	public static ClearscriptPackage init() {
		// A repeat call looks the package up by namespace URI rather than keeping its own static
		// reference.
		if (isInited)
			return (ClearscriptPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Reuses an instance already registered under this URI if it is of this class; otherwise
		// it builds a new one.
		ClearscriptPackageImpl theClearscriptPackage = (ClearscriptPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ClearscriptPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new ClearscriptPackageImpl());

		// The flag is set before the sibling packages are touched, so a nested call to init() made
		// while they load returns early instead of building a second instance.
		isInited = true;

		// Each sibling package is taken from the registry when a matching implementation is
		// registered there, and otherwise from its eINSTANCE constant; the same pattern repeats
		// for commands and SAP commands.
		TargetsPackageImpl theTargetsPackage = (TargetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TargetsPackage.eNS_URI) instanceof TargetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TargetsPackage.eNS_URI)
				: TargetsPackage.eINSTANCE);

		CommandsPackageImpl theCommandsPackage = (CommandsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommandsPackage.eNS_URI) instanceof CommandsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommandsPackage.eNS_URI)
				: CommandsPackage.eINSTANCE);

		SapCommandsPackageImpl theSapCommandsPackage = (SapCommandsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SapCommandsPackage.eNS_URI) instanceof SapCommandsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SapCommandsPackage.eNS_URI)
				: SapCommandsPackage.eINSTANCE);

		// All four packages create their classes first; initialization below sets types that cross
		// package boundaries, for example Block.commands typed by the command class, so the target
		// class must already exist.
		theClearscriptPackage.createPackageContents();
		theTargetsPackage.createPackageContents();
		theCommandsPackage.createPackageContents();
		theSapCommandsPackage.createPackageContents();

		// Initialization runs only after every package has its contents, for the reason given at
		// the create step.
		theClearscriptPackage.initializePackageContents();
		theTargetsPackage.initializePackageContents();
		theCommandsPackage.initializePackageContents();
		theSapCommandsPackage.initializePackageContents();

		// Freezing marks this package's metadata as finished once setup is complete.
		theClearscriptPackage.freeze();

		// Stores the finished package under its URI so later init() calls and registry lookups
		// find it.
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theClearscriptPackage);
		return theClearscriptPackage;
	}

	public EClass getBlock() {
		return blockEClass;
	}

	public EReference getBlock_Commands() {
		// Block has one feature, so index 0 is the commands reference made in
		// createPackageContents.
		return (EReference) blockEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCondition() {
		return conditionEClass;
	}

	public EAttribute getCondition_Condition() {
		return (EAttribute) conditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDate() {
		return dateEClass;
	}

	public EAttribute getDate_Year() {
		// Indexes follow creation order: year was created first (0), then month (1), then day (2);
		// reordering the create calls would shift these getters.
		return (EAttribute) dateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDate_Month() {
		return (EAttribute) dateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDate_Day() {
		return (EAttribute) dateEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDPoint() {
		return dPointEClass;
	}

	public EAttribute getDPoint_X() {
		return (EAttribute) dPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDPoint_Y() {
		return (EAttribute) dPointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGuard() {
		return guardEClass;
	}

	public EReference getGuard_Condition() {
		// Guard features: condition at 0 and block at 1, matching the two createEReference calls.
		return (EReference) guardEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGuard_Block() {
		return (EReference) guardEClass.getEStructuralFeatures().get(1);
	}

	public EClass getItemLabel() {
		return itemLabelEClass;
	}

	public EAttribute getItemLabel_MatchType() {
		return (EAttribute) itemLabelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItemLabel_Label() {
		return (EAttribute) itemLabelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFirstElemInListLabel() {
		return firstElemInListLabelEClass;
	}

	public EAttribute getFirstElemInListLabel_Value() {
		// Index 0 is the single attribute created for this class.
		return (EAttribute) firstElemInListLabelEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getNilLabel() {
		return nilLabelEClass;
	}

	public EClass getEPair() {
		return ePairEClass;
	}

	public EAttribute getEPair_X() {
		return (EAttribute) ePairEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEPair_Y() {
		return (EAttribute) ePairEClass.getEStructuralFeatures().get(1);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	public EAttribute getParameter_Content() {
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPoint() {
		return pointEClass;
	}

	public EAttribute getPoint_X() {
		return (EAttribute) pointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPoint_Y() {
		return (EAttribute) pointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScript() {
		return scriptEClass;
	}

	public EReference getScript_Commands() {
		return (EReference) scriptEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScript_Name() {
		// Script creates commands before name, so the reference is at 0 and the name attribute at
		// 1.
		return (EAttribute) scriptEClass.getEStructuralFeatures().get(1);
	}

	public EClass getValue() {
		return valueEClass;
	}

	public EAttribute getValue_Value() {
		return (EAttribute) valueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTableCoord() {
		return tableCoordEClass;
	}

	public EAttribute getTableCoord_Index() {
		return (EAttribute) tableCoordEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTableCoord_Name() {
		return (EAttribute) tableCoordEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTableCoord_KeyValPairs() {
		// TableCoord order is index 0, name 1, key/value pairs 2.
		return (EAttribute) tableCoordEClass.getEStructuralFeatures().get(2);
	}

	public EClass getColor() {
		return colorEClass;
	}

	public EAttribute getColor_R() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColor_G() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColor_B() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getColor_ColorName() {
		// Color order is r 0, g 1, b 2, colour name 3.
		return (EAttribute) colorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTargetLabel() {
		return targetLabelEClass;
	}

	public ClearscriptFactory getClearscriptFactory() {
		// Casts the factory handed to the superclass constructor back to its typed interface.
		return (ClearscriptFactory) getEFactoryInstance();
	}

	/**
	 * Guards against building the classes twice; a second call returns without change.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEClass call makes an empty class for an id constant, and each following create
	 * call appends a feature to that class, which fixes the index the getters use.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		blockEClass = createEClass(BLOCK);
		createEReference(blockEClass, BLOCK__COMMANDS);

		conditionEClass = createEClass(CONDITION);
		createEAttribute(conditionEClass, CONDITION__CONDITION);

		dateEClass = createEClass(DATE);
		createEAttribute(dateEClass, DATE__YEAR);
		createEAttribute(dateEClass, DATE__MONTH);
		createEAttribute(dateEClass, DATE__DAY);

		dPointEClass = createEClass(DPOINT);
		createEAttribute(dPointEClass, DPOINT__X);
		createEAttribute(dPointEClass, DPOINT__Y);

		guardEClass = createEClass(GUARD);
		createEReference(guardEClass, GUARD__CONDITION);
		createEReference(guardEClass, GUARD__BLOCK);

		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__CONTENT);

		pointEClass = createEClass(POINT);
		createEAttribute(pointEClass, POINT__X);
		createEAttribute(pointEClass, POINT__Y);

		scriptEClass = createEClass(SCRIPT);
		createEReference(scriptEClass, SCRIPT__COMMANDS);
		createEAttribute(scriptEClass, SCRIPT__NAME);

		valueEClass = createEClass(VALUE);
		createEAttribute(valueEClass, VALUE__VALUE);

		tableCoordEClass = createEClass(TABLE_COORD);
		createEAttribute(tableCoordEClass, TABLE_COORD__INDEX);
		createEAttribute(tableCoordEClass, TABLE_COORD__NAME);
		createEAttribute(tableCoordEClass, TABLE_COORD__KEY_VAL_PAIRS);

		colorEClass = createEClass(COLOR);
		createEAttribute(colorEClass, COLOR__R);
		createEAttribute(colorEClass, COLOR__G);
		createEAttribute(colorEClass, COLOR__B);
		createEAttribute(colorEClass, COLOR__COLOR_NAME);

		// TargetLabel gets no features of its own; it becomes the supertype of the three label
		// classes during initialization.
		targetLabelEClass = createEClass(TARGET_LABEL);

		itemLabelEClass = createEClass(ITEM_LABEL);
		createEAttribute(itemLabelEClass, ITEM_LABEL__MATCH_TYPE);
		createEAttribute(itemLabelEClass, ITEM_LABEL__LABEL);

		firstElemInListLabelEClass = createEClass(FIRST_ELEM_IN_LIST_LABEL);
		// The literal 0 is the feature id, giving this class a single attribute read back at index
		// 0.
		createEAttribute(firstElemInListLabelEClass,
				0);

		nilLabelEClass = createEClass(NIL_LABEL);

		// EPair's two attributes get their types later from the class's type parameters.
		ePairEClass = createEClass(EPAIR);
		createEAttribute(ePairEClass, EPAIR__X);
		createEAttribute(ePairEClass, EPAIR__Y);
	}

	/**
	 * Separate from isCreated so that each of the two phases runs at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the bare classes from createPackageContents; calling this first would hit null
	 * class fields.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Package name, prefix and URI are set here rather than in the constructor.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three packages are read from the registry, so this relies on init() having
		// registered them already.
		TargetsPackage theTargetsPackage = (TargetsPackage) EPackage.Registry.INSTANCE
				.getEPackage(TargetsPackage.eNS_URI);
		CommandsPackage theCommandsPackage = (CommandsPackage) EPackage.Registry.INSTANCE
				.getEPackage(CommandsPackage.eNS_URI);
		SapCommandsPackage theSapCommandsPackage = (SapCommandsPackage) EPackage.Registry.INSTANCE
				.getEPackage(SapCommandsPackage.eNS_URI);

		// Nests the other three packages under this one.
		getESubpackages().add(theTargetsPackage);
		getESubpackages().add(theCommandsPackage);
		getESubpackages().add(theSapCommandsPackage);

		// Declares X and Y on EPair, making it generic; the x and y attributes are typed by these
		// parameters, and TableCoord uses EPair<EString, EString>.
		ETypeParameter ePairEClass_X = addETypeParameter(ePairEClass, "X");
		ETypeParameter ePairEClass_Y = addETypeParameter(ePairEClass, "Y");

		// Makes the three label classes subtypes of TargetLabel, so they share its getLabel
		// operation.
		itemLabelEClass.getESuperTypes().add(this.getTargetLabel());
		firstElemInListLabelEClass.getESuperTypes()
				.add(this.getTargetLabel());
		nilLabelEClass.getESuperTypes().add(this.getTargetLabel());

		initEClass(blockEClass, Block.class, "Block", false, false, true);
		EOperation op;
		// Arguments after the name: lower 0, upper -1 (unbounded), changeable, not containment,
		// resolves proxies, unique and ordered; so a block refers to commands without owning them.
		initEReference(getBlock_Commands(),
				theCommandsPackage.getCommand(),
				null, "commands", null, 0, -1, Block.class, false, false,
				true, false, true, false, true, false, true);
		// Operations are declared only as metadata: return type, name and bounds; show takes a
		// single int n.
		addEOperation(blockEClass, ecorePackage.getEString(),
				"toString", 1, 1, true, true);
		op = addEOperation(blockEClass, ecorePackage.getEString(),
				"show", 1, 1, true, true);
		addEParameter(op, ecorePackage.getEInt(), "n", 1, 1, true, true);

		initEClass(conditionEClass, Condition.class, "Condition", false, false,
				true);
		// Lower bound 0, so the condition text is optional.
		initEAttribute(getCondition_Condition(), ecorePackage.getEString(), "condition",
				null, 0, 1, Condition.class, false, false, true, false, false,
				true, false, true);

		initEClass(dateEClass, Date.class, "Date", false, false, true);
		// Year, month and day each have bounds 1..1 and are changeable; year alone carries the
		// derived flag.
		initEAttribute(getDate_Year(), ecorePackage.getEInt(), "year", null, 1, 1,
				Date.class, false, false, true, false, false, true, true, true);
		initEAttribute(getDate_Month(), ecorePackage.getEInt(), "month", null, 1, 1,
				Date.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDate_Day(), ecorePackage.getEInt(), "day", null, 1, 1,
				Date.class, false, false, true, false, false, true, false, true);

		initEClass(dPointEClass, DPoint.class, "DPoint", false, false, true);
		initEAttribute(getDPoint_X(), ecorePackage.getEDouble(), "x", null, 0, 1,
				DPoint.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getDPoint_Y(), ecorePackage.getEDouble(), "y", null, 0, 1,
				DPoint.class, false, false, true, false, false, true, false,
				true);

		initEClass(guardEClass, Guard.class, "Guard", false, false, true);
		// A guard needs exactly one condition and one block, both held as non-containment
		// references with proxy resolution.
		initEReference(getGuard_Condition(),
				getCondition(),
				null, "condition", null, 1, 1, Guard.class, false, false, true,
				false, true, false, true, false, true);
		initEReference(getGuard_Block(),
				this.getBlock(), null, "block", null, 1, 1, Guard.class, false,
				false, true, false, true, false, true, false, true);
		addEOperation(guardEClass, ecorePackage.getEString(),
				"toString", 1, 1, true, true);
		op = addEOperation(guardEClass, ecorePackage.getEString(),
				"show", 1, 1, true, true);
		addEParameter(op, ecorePackage.getEInt(), "n", 1, 1, true, true);

		initEClass(parameterEClass, Parameter.class, "Parameter", false, false,
				true);
		initEAttribute(getParameter_Content(), ecorePackage.getEString(), "content",
				null, 0, 1, Parameter.class, false, false, true, false, false,
				true, false, true);
		addEOperation(parameterEClass, ecorePackage.getEString(),
				"toString", 0, 1, true, true);

		initEClass(pointEClass, Point.class, "Point", false, false, true);
		initEAttribute(getPoint_X(), ecorePackage.getEInt(), "x", null, 0, 1,
				Point.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getPoint_Y(), ecorePackage.getEInt(), "y", null, 0, 1,
				Point.class, false, false, true, false, false, true, false,
				true);

		initEClass(scriptEClass, Script.class, "Script", false, false, true);
		// Same settings as Block.commands: unbounded, ordered and non-containing.
		initEReference(getScript_Commands(),
				theCommandsPackage.getCommand(), null, "commands",
				null, 0, -1, Script.class, false, false, true, false, true,
				false, true, false, true);
		initEAttribute(getScript_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				Script.class, false, false, true, false, false, true, false,
				true);

		initEClass(valueEClass, Value.class, "Value", false, false, true);
		// Value holds any Java object, required (1..1) and flagged derived.
		initEAttribute(getValue_Value(), ecorePackage.getEJavaObject(), "value", null,
				1, 1, Value.class, false, false, true, false, false, true, true,
				true);
		// Passing null here and then calling initEOperation with a generic type gives getType the
		// return type EJavaClass<?>; the generic type created with no argument is the wildcard.
		op = addEOperation(valueEClass, null, "getType", 1, 1,
				true, true);
		EGenericType g1 = createEGenericType(ecorePackage.getEJavaClass());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(tableCoordEClass, TableCoord.class, "TableCoord", false,
				false, true);
		// Default is "-1"; index and name are not changeable, so reflective set is refused and the
		// declared set operations are the intended way to write them.
		initEAttribute(getTableCoord_Index(), ecorePackage.getEInt(), "index", "-1", 0,
				1, TableCoord.class, false, false, false, false, false, true,
				false, true);
		initEAttribute(getTableCoord_Name(),
				ecorePackage.getEString(), "name", null, 0, 1, TableCoord.class, false,
				false, false, false, false, true, false, true);
		// Builds EEList<EPair<EString, EString>>: g1 is the list, g2 the pair placed inside it,
		// and the two g3 values become the pair's key and value types.
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getEPair());
		g1.getETypeArguments().add(g2);
		EGenericType g3 = createEGenericType(ecorePackage.getEString());
		g2.getETypeArguments().add(g3);
		g3 = createEGenericType(ecorePackage.getEString());
		g2.getETypeArguments().add(g3);
		// The key/value attribute is transient, not changeable and unordered.
		initEAttribute(getTableCoord_KeyValPairs(), g1,
				"keyValPairs", null, 0, 1, TableCoord.class, true, false,
				false, false, false, true, false, false);
		addEOperation(tableCoordEClass, ecorePackage.getEBoolean(),
				"hasIndex", 0, 1, true, true);
		addEOperation(tableCoordEClass, ecorePackage.getEBoolean(),
				"hasName", 0, 1, true, true);
		addEOperation(tableCoordEClass, ecorePackage.getEBoolean(),
				"hasKeyValPairs", 1, 1, true, true);
		// Operations with no return type; each set operation takes one argument: an int, a string,
		// or the same list-of-pairs type built again below, since a generic type object sits in
		// one place in the model.
		op = addEOperation(tableCoordEClass, null,
				"setIndexCoords", 1, 1, true, true);
		addEParameter(op, ecorePackage.getEInt(), "index", 1, 1, true, true);
		op = addEOperation(tableCoordEClass, null,
				"setNameCoords", 1, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "name", 1, 1, true, true);
		op = addEOperation(tableCoordEClass, null,
				"setKeyValPairsCoords", 1, 1, true, true);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getEPair());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEString());
		g2.getETypeArguments().add(g3);
		g3 = createEGenericType(ecorePackage.getEString());
		g2.getETypeArguments().add(g3);
		addEParameter(op, g1, "kvps", 1, 1, true, true);

		initEClass(colorEClass, Color.class, "Color", false, false, true);
		// r, g and b each default to "0" and are required but not changeable; they are written
		// through the setColor operations.
		initEAttribute(getColor_R(), ecorePackage.getEInt(), "r", "0", 1, 1,
				Color.class, false, false, false, false, false, true, false,
				true);
		initEAttribute(getColor_G(), ecorePackage.getEInt(), "g", "0", 1, 1,
				Color.class, false, false, false, false, false, true, false,
				true);
		initEAttribute(getColor_B(), ecorePackage.getEInt(), "b", "0", 1, 1,
				Color.class, false, false, false, false, false, true, false,
				true);
		// The colour name's default is the four-letter string "null", not a Java null.
		initEAttribute(getColor_ColorName(), ecorePackage.getEString(), "colorName",
				"null", 0, 1, Color.class, false, false, true, false, false,
				true, false, true);
		// Two operations share the name setColor: one takes a colour name, the other three ints
		// for r, g and b.
		op = addEOperation(colorEClass, null, "setColor", 1, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "colorName", 1, 1, true, true);
		op = addEOperation(colorEClass, null, "setColor", 1, 1, true, true);
		addEParameter(op, ecorePackage.getEInt(), "r", 1, 1, true, true);
		addEParameter(op, ecorePackage.getEInt(), "g", 1, 1, true, true);
		addEParameter(op, ecorePackage.getEInt(), "b", 1, 1, true, true);
		addEOperation(colorEClass, ecorePackage.getEBoolean(),
				"hasColorName", 1, 1, true, true);
		addEOperation(colorEClass, ecorePackage.getEBoolean(),
				"hasRgb", 1, 1, true, true);

		initEClass(targetLabelEClass, TargetLabel.class, "TargetLabel", false,
				false, true);
		// getLabel is declared on TargetLabel and declared again on FirstElemInListLabel and
		// NilLabel below.
		addEOperation(targetLabelEClass, ecorePackage.getEString(),
				"getLabel", 0, 1, true, true);

		initEClass(itemLabelEClass, ItemLabel.class, "ItemLabel", false, false,
				true);
		initEAttribute(getItemLabel_MatchType(), ecorePackage.getEString(),
				"matchType", null, 0, 1, ItemLabel.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getItemLabel_Label(), ecorePackage.getEString(),
				"label", null, 0, 1, ItemLabel.class, false, false, true, false,
				false, true, false, true);

		initEClass(firstElemInListLabelEClass, FirstElemInListLabel.class,
				"FirstElemInListLabel", false, false, true);
		// Unlike ItemLabel's optional strings, this value is required (1..1).
		initEAttribute(getFirstElemInListLabel_Value(),
				ecorePackage.getEString(), "value", null, 1, 1,
				FirstElemInListLabel.class, false, false, true, false, false,
				true, false, true);
		addEOperation(firstElemInListLabelEClass,
				ecorePackage.getEString(), "getLabel", 0, 1, true, true);

		initEClass(nilLabelEClass, NilLabel.class, "NilLabel", false, false,
				true);
		addEOperation(nilLabelEClass, ecorePackage.getEString(),
				"getLabel", 0, 1, true, true);

		initEClass(ePairEClass, EPair.class, "EPair", false, false, true);
		// The x and y attributes take the type parameters made at the start of this method, so
		// each EPair instantiation decides their types.
		g1 = createEGenericType(ePairEClass_X);
		initEAttribute(getEPair_X(), g1, "x", null, 1, 1, EPair.class, false,
				false, true, false, false, true, false, true);
		g1 = createEGenericType(ePairEClass_Y);
		initEAttribute(getEPair_Y(), g1, "y", null, 1, 1, EPair.class, false,
				false, true, false, false, true, false, true);

		// Puts the package in a resource named by its namespace URI, so references to its classes
		// are written with that URI.
		createResource(eNS_URI);
	}
}
