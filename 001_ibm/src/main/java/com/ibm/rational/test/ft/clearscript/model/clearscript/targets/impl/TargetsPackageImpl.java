package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.CommandsPackageImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.impl.ClearscriptPackageImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl.SapCommandsPackageImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.CellSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnHeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DPointSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DateSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.HeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.IndexSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.LinkSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.LocationSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.NameSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.OrdTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PointSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RecognitionIndexSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelOp;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowHeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ScreenPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SeparatorSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ToolTipSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ValueSubSpec;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 */
public class TargetsPackageImpl extends EPackageImpl implements TargetsPackage {
	private EClass subSpecEClass = null;
	private EClass cellSubSpecEClass = null;
	private EClass columnHeaderSubSpecEClass = null;
	private EClass columnSubSpecEClass = null;
	private EClass dateSubSpecEClass = null;
	private EClass dPointSubSpecEClass = null;
	private EClass dPositionSubSpecEClass = null;
	private EClass headerSubSpecEClass = null;
	private EClass indexSubSpecEClass = null;
	private EClass linkSubSpecEClass = null;
	private EClass locationSubSpecEClass = null;
	private EClass nameSubSpecEClass = null;
	private EClass pathSubSpecEClass = null;
	private EClass pointSubSpecEClass = null;
	private EClass positionSubSpecEClass = null;
	private EClass recognitionIndexSubSpecEClass = null;
	private EClass rowSubSpecEClass = null;
	private EClass rowHeaderSubSpecEClass = null;
	private EClass screenPositionSubSpecEClass = null;
	private EClass separatorSubSpecEClass = null;
	private EClass textPositionSubSpecEClass = null;
	private EClass textSubSpecEClass = null;
	private EClass toolTipSubSpecEClass = null;
	private EClass valueSubSpecEClass = null;
	private EClass targetSpecEClass = null;
	private EClass relTargetSpecEClass = null;
	private EClass ordTargetSpecEClass = null;
	private EClass atomicTargetSpecEClass = null;
	private EEnum relOpEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TargetsPackageImpl() {
		super(eNS_URI, TargetsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag indicates whether the model has been initialized.
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link TargetsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain
	 * the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TargetsPackage init() {
		if (isInited) return (TargetsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredTargetsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TargetsPackageImpl theTargetsPackage = (TargetsPackageImpl)(registeredTargetsPackage instanceof TargetsPackageImpl ? registeredTargetsPackage : new TargetsPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ClearscriptPackage.eNS_URI);
		ClearscriptPackageImpl theClearscriptPackage = (ClearscriptPackageImpl)(registeredPackage instanceof ClearscriptPackageImpl ? registeredPackage : ClearscriptPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommandsPackage.eNS_URI);
		CommandsPackageImpl theCommandsPackage = (CommandsPackageImpl)(registeredPackage instanceof CommandsPackageImpl ? registeredPackage : CommandsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SapCommandsPackage.eNS_URI);
		SapCommandsPackageImpl theSapCommandsPackage = (SapCommandsPackageImpl)(registeredPackage instanceof SapCommandsPackageImpl ? registeredPackage : SapCommandsPackage.eINSTANCE);

		// Create package meta-data objects
		theTargetsPackage.createPackageContents();
		theClearscriptPackage.createPackageContents();
		theCommandsPackage.createPackageContents();
		theSapCommandsPackage.createPackageContents();

		// Initialize created meta-data
		theTargetsPackage.initializePackageContents();
		theClearscriptPackage.initializePackageContents();
		theCommandsPackage.initializePackageContents();
		theSapCommandsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTargetsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theTargetsPackage);
		return theTargetsPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSubSpec() {
		return subSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCellSubSpec() {
		return cellSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCellSubSpec_Row() {
		return (EReference)cellSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCellSubSpec_Col() {
		return (EReference)cellSubSpecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getColumnHeaderSubSpec() {
		return columnHeaderSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getColumnSubSpec() {
		return columnSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getColumnSubSpec_Coord() {
		return (EReference)columnSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDateSubSpec() {
		return dateSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDateSubSpec_Date() {
		return (EReference)dateSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDPointSubSpec() {
		return dPointSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDPointSubSpec_Point() {
		return (EReference)dPointSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDPositionSubSpec() {
		return dPositionSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDPositionSubSpec_Position() {
		return (EAttribute)dPositionSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHeaderSubSpec() {
		return headerSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHeaderSubSpec_Coord() {
		return (EReference)headerSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIndexSubSpec() {
		return indexSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIndexSubSpec_Index() {
		return (EAttribute)indexSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLinkSubSpec() {
		return linkSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLocationSubSpec() {
		return locationSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNameSubSpec() {
		return nameSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPathSubSpec() {
		return pathSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPointSubSpec() {
		return pointSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPointSubSpec_Point() {
		return (EReference)pointSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPositionSubSpec() {
		return positionSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPositionSubSpec_Position() {
		return (EAttribute)positionSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRecognitionIndexSubSpec() {
		return recognitionIndexSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRowSubSpec() {
		return rowSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRowSubSpec_Coord() {
		return (EReference)rowSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRowHeaderSubSpec() {
		return rowHeaderSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSeparatorSubSpec() {
		return separatorSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTextPositionSubSpec() {
		return textPositionSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTextSubSpec() {
		return textSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTextSubSpec_Value() {
		return (EReference)textSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getToolTipSubSpec() {
		return toolTipSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getValueSubSpec() {
		return valueSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getValueSubSpec_Value() {
		return (EAttribute)valueSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getScreenPositionSubSpec() {
		return screenPositionSubSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getScreenPositionSubSpec_Point() {
		return (EReference)screenPositionSubSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTargetSpec() {
		return targetSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRelTargetSpec() {
		return relTargetSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRelTargetSpec_Relop() {
		return (EAttribute)relTargetSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRelTargetSpec_TargetLeft() {
		return (EReference)relTargetSpecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRelTargetSpec_TargetRight() {
		return (EReference)relTargetSpecEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOrdTargetSpec() {
		return ordTargetSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOrdTargetSpec_Ordinal() {
		return (EAttribute)ordTargetSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOrdTargetSpec_Target() {
		return (EReference)ordTargetSpecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAtomicTargetSpec() {
		return atomicTargetSpecEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAtomicTargetSpec_TargetType() {
		return (EAttribute)atomicTargetSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAtomicTargetSpec_TargetLabel() {
		return (EReference)atomicTargetSpecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAtomicTargetSpec_SubSpec() {
		return (EReference)atomicTargetSpecEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getRelOp() {
		return relOpEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TargetsFactory getTargetsFactory() {
		return (TargetsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag indicates whether the package contents have been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		subSpecEClass = createEClass(SUB_SPEC);

		cellSubSpecEClass = createEClass(CELL_SUB_SPEC);
		createEReference(cellSubSpecEClass, CELL_SUB_SPEC__ROW);
		createEReference(cellSubSpecEClass, CELL_SUB_SPEC__COL);

		columnHeaderSubSpecEClass = createEClass(COLUMN_HEADER_SUB_SPEC);

		columnSubSpecEClass = createEClass(COLUMN_SUB_SPEC);
		createEReference(columnSubSpecEClass, COLUMN_SUB_SPEC__COORD);

		dateSubSpecEClass = createEClass(DATE_SUB_SPEC);
		createEReference(dateSubSpecEClass, DATE_SUB_SPEC__DATE);

		dPointSubSpecEClass = createEClass(DPOINT_SUB_SPEC);
		createEReference(dPointSubSpecEClass, DPOINT_SUB_SPEC__POINT);

		dPositionSubSpecEClass = createEClass(DPOSITION_SUB_SPEC);
		createEAttribute(dPositionSubSpecEClass, DPOSITION_SUB_SPEC__POSITION);

		headerSubSpecEClass = createEClass(HEADER_SUB_SPEC);
		createEReference(headerSubSpecEClass, HEADER_SUB_SPEC__COORD);

		indexSubSpecEClass = createEClass(INDEX_SUB_SPEC);
		createEAttribute(indexSubSpecEClass, INDEX_SUB_SPEC__INDEX);

		linkSubSpecEClass = createEClass(LINK_SUB_SPEC);

		locationSubSpecEClass = createEClass(LOCATION_SUB_SPEC);

		nameSubSpecEClass = createEClass(NAME_SUB_SPEC);

		pathSubSpecEClass = createEClass(PATH_SUB_SPEC);

		pointSubSpecEClass = createEClass(POINT_SUB_SPEC);
		createEReference(pointSubSpecEClass, POINT_SUB_SPEC__POINT);

		positionSubSpecEClass = createEClass(POSITION_SUB_SPEC);
		createEAttribute(positionSubSpecEClass, POSITION_SUB_SPEC__POSITION);

		recognitionIndexSubSpecEClass = createEClass(RECOGNITION_INDEX_SUB_SPEC);

		rowSubSpecEClass = createEClass(ROW_SUB_SPEC);
		createEReference(rowSubSpecEClass, ROW_SUB_SPEC__COORD);

		rowHeaderSubSpecEClass = createEClass(ROW_HEADER_SUB_SPEC);

		screenPositionSubSpecEClass = createEClass(SCREEN_POSITION_SUB_SPEC);
		createEReference(screenPositionSubSpecEClass, SCREEN_POSITION_SUB_SPEC__POINT);

		separatorSubSpecEClass = createEClass(SEPARATOR_SUB_SPEC);

		textPositionSubSpecEClass = createEClass(TEXT_POSITION_SUB_SPEC);

		textSubSpecEClass = createEClass(TEXT_SUB_SPEC);
		createEReference(textSubSpecEClass, TEXT_SUB_SPEC__VALUE);

		toolTipSubSpecEClass = createEClass(TOOL_TIP_SUB_SPEC);

		valueSubSpecEClass = createEClass(VALUE_SUB_SPEC);
		createEAttribute(valueSubSpecEClass, VALUE_SUB_SPEC__VALUE);

		targetSpecEClass = createEClass(TARGET_SPEC);

		relTargetSpecEClass = createEClass(REL_TARGET_SPEC);
		createEAttribute(relTargetSpecEClass, REL_TARGET_SPEC__RELOP);
		createEReference(relTargetSpecEClass, REL_TARGET_SPEC__TARGET_LEFT);
		createEReference(relTargetSpecEClass, REL_TARGET_SPEC__TARGET_RIGHT);

		ordTargetSpecEClass = createEClass(ORD_TARGET_SPEC);
		createEAttribute(ordTargetSpecEClass, ORD_TARGET_SPEC__ORDINAL);
		createEReference(ordTargetSpecEClass, ORD_TARGET_SPEC__TARGET);

		atomicTargetSpecEClass = createEClass(ATOMIC_TARGET_SPEC);
		createEAttribute(atomicTargetSpecEClass, ATOMIC_TARGET_SPEC__TARGET_TYPE);
		createEReference(atomicTargetSpecEClass, ATOMIC_TARGET_SPEC__TARGET_LABEL);
		createEReference(atomicTargetSpecEClass, ATOMIC_TARGET_SPEC__SUB_SPEC);

		// Create enums
		relOpEEnum = createEEnum(REL_OP);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag indicates whether the model has been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its model as needed.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ClearscriptPackage theClearscriptPackage = (ClearscriptPackage)EPackage.Registry.INSTANCE.getEPackage(ClearscriptPackage.eNS_URI);

		// Add supertypes to classes
		cellSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		columnHeaderSubSpecEClass.getESuperTypes().add(this.getHeaderSubSpec());
		columnSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		dateSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		dPointSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		dPositionSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		headerSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		indexSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		linkSubSpecEClass.getESuperTypes().add(this.getTextSubSpec());
		locationSubSpecEClass.getESuperTypes().add(this.getTextSubSpec());
		nameSubSpecEClass.getESuperTypes().add(this.getTextSubSpec());
		pathSubSpecEClass.getESuperTypes().add(this.getTextSubSpec());
		pointSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		positionSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		recognitionIndexSubSpecEClass.getESuperTypes().add(this.getIndexSubSpec());
		rowSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		rowHeaderSubSpecEClass.getESuperTypes().add(this.getHeaderSubSpec());
		separatorSubSpecEClass.getESuperTypes().add(this.getPositionSubSpec());
		textPositionSubSpecEClass.getESuperTypes().add(this.getPositionSubSpec());
		textSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		toolTipSubSpecEClass.getESuperTypes().add(this.getTextSubSpec());
		valueSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		screenPositionSubSpecEClass.getESuperTypes().add(this.getSubSpec());
		relTargetSpecEClass.getESuperTypes().add(this.getTargetSpec());
		ordTargetSpecEClass.getESuperTypes().add(this.getTargetSpec());
		atomicTargetSpecEClass.getESuperTypes().add(this.getTargetSpec());

		// Initialize classes and features; add operations and parameters
		initEClass(subSpecEClass, SubSpec.class, "SubSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cellSubSpecEClass, CellSubSpec.class, "CellSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCellSubSpec_Row(), this.getRowSubSpec(), null, "row", null, 1, 1, CellSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCellSubSpec_Col(), this.getColumnSubSpec(), null, "col", null, 1, 1, CellSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnHeaderSubSpecEClass, ColumnHeaderSubSpec.class, "ColumnHeaderSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(columnSubSpecEClass, ColumnSubSpec.class, "ColumnSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getColumnSubSpec_Coord(), theClearscriptPackage.getTableCoord(), null, "coord", null, 1, 1, ColumnSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dateSubSpecEClass, DateSubSpec.class, "DateSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDateSubSpec_Date(), theClearscriptPackage.getDate(), null, "date", null, 1, 1, DateSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dPointSubSpecEClass, DPointSubSpec.class, "DPointSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDPointSubSpec_Point(), theClearscriptPackage.getDPoint(), null, "point", null, 1, 1, DPointSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dPositionSubSpecEClass, DPositionSubSpec.class, "DPositionSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDPositionSubSpec_Position(), ecorePackage.getEDouble(), "position", null, 1, 1, DPositionSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headerSubSpecEClass, HeaderSubSpec.class, "HeaderSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHeaderSubSpec_Coord(), theClearscriptPackage.getTableCoord(), null, "coord", null, 1, 1, HeaderSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexSubSpecEClass, IndexSubSpec.class, "IndexSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIndexSubSpec_Index(), ecorePackage.getEInt(), "index", null, 1, 1, IndexSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkSubSpecEClass, LinkSubSpec.class, "LinkSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(locationSubSpecEClass, LocationSubSpec.class, "LocationSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nameSubSpecEClass, NameSubSpec.class, "NameSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pathSubSpecEClass, PathSubSpec.class, "PathSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pointSubSpecEClass, PointSubSpec.class, "PointSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPointSubSpec_Point(), theClearscriptPackage.getPoint(), null, "point", null, 1, 1, PointSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(positionSubSpecEClass, PositionSubSpec.class, "PositionSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPositionSubSpec_Position(), ecorePackage.getEInt(), "position", null, 1, 1, PositionSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recognitionIndexSubSpecEClass, RecognitionIndexSubSpec.class, "RecognitionIndexSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rowSubSpecEClass, RowSubSpec.class, "RowSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRowSubSpec_Coord(), theClearscriptPackage.getTableCoord(), null, "coord", null, 1, 1, RowSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rowHeaderSubSpecEClass, RowHeaderSubSpec.class, "RowHeaderSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(separatorSubSpecEClass, SeparatorSubSpec.class, "SeparatorSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(textPositionSubSpecEClass, TextPositionSubSpec.class, "TextPositionSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(textSubSpecEClass, TextSubSpec.class, "TextSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTextSubSpec_Value(), theClearscriptPackage.getParameter(), null, "value", null, 1, 1, TextSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolTipSubSpecEClass, ToolTipSubSpec.class, "ToolTipSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueSubSpecEClass, ValueSubSpec.class, "ValueSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueSubSpec_Value(), ecorePackage.getEJavaObject(), "value", null, 0, 1, ValueSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(valueSubSpecEClass, null, "getType", 1, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEJavaClass());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(screenPositionSubSpecEClass, ScreenPositionSubSpec.class, "ScreenPositionSubSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScreenPositionSubSpec_Point(), theClearscriptPackage.getPoint(), null, "point", null, 1, 1, ScreenPositionSubSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetSpecEClass, TargetSpec.class, "TargetSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(targetSpecEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(targetSpecEClass, ecorePackage.getEString(), "show", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "showSubSpec", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(targetSpecEClass, this.getTargetSpec(), "getLeftmostTarget", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(relTargetSpecEClass, RelTargetSpec.class, "RelTargetSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelTargetSpec_Relop(), this.getRelOp(), "relop", null, 1, 1, RelTargetSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelTargetSpec_TargetLeft(), this.getTargetSpec(), null, "targetLeft", null, 1, 1, RelTargetSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelTargetSpec_TargetRight(), this.getTargetSpec(), null, "targetRight", null, 1, 1, RelTargetSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ordTargetSpecEClass, OrdTargetSpec.class, "OrdTargetSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOrdTargetSpec_Ordinal(), ecorePackage.getEInt(), "ordinal", "0", 1, 1, OrdTargetSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrdTargetSpec_Target(), this.getTargetSpec(), null, "target", null, 1, 1, OrdTargetSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atomicTargetSpecEClass, AtomicTargetSpec.class, "AtomicTargetSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAtomicTargetSpec_TargetType(), ecorePackage.getEString(), "targetType", null, 0, 1, AtomicTargetSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAtomicTargetSpec_TargetLabel(), theClearscriptPackage.getTargetLabel(), null, "targetLabel", null, 0, 1, AtomicTargetSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAtomicTargetSpec_SubSpec(), this.getSubSpec(), null, "subSpec", null, 0, 1, AtomicTargetSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(atomicTargetSpecEClass, ecorePackage.getEBoolean(), "hasSubSpec", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(relOpEEnum, RelOp.class, "RelOp");
		addEEnumLiteral(relOpEEnum, RelOp.ABOVE);
		addEEnumLiteral(relOpEEnum, RelOp.BELOW);
		addEEnumLiteral(relOpEEnum, RelOp.IN);
		addEEnumLiteral(relOpEEnum, RelOp.INSIDE);
		addEEnumLiteral(relOpEEnum, RelOp.NEXT_TO);
		addEEnumLiteral(relOpEEnum, RelOp.ON);
		addEEnumLiteral(relOpEEnum, RelOp.LEFT);
		addEEnumLiteral(relOpEEnum, RelOp.RIGHT);
	}

} //TargetsPackageImpl
