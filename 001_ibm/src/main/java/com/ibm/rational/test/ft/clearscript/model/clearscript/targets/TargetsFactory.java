package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.TargetsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage
 * @generated
 */
public interface TargetsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TargetsFactory eINSTANCE = TargetsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Cell Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cell Sub Spec</em>'.
	 * @generated
	 */
	CellSubSpec createCellSubSpec();

	/**
	 * Returns a new object of class '<em>Column Header Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Column Header Sub Spec</em>'.
	 * @generated
	 */
	ColumnHeaderSubSpec createColumnHeaderSubSpec();

	/**
	 * Returns a new object of class '<em>Column Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Column Sub Spec</em>'.
	 * @generated
	 */
	ColumnSubSpec createColumnSubSpec();

	/**
	 * Returns a new object of class '<em>Date Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Date Sub Spec</em>'.
	 * @generated
	 */
	DateSubSpec createDateSubSpec();

	/**
	 * Returns a new object of class '<em>DPoint Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DPoint Sub Spec</em>'.
	 * @generated
	 */
	DPointSubSpec createDPointSubSpec();

	/**
	 * Returns a new object of class '<em>DPosition Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DPosition Sub Spec</em>'.
	 * @generated
	 */
	DPositionSubSpec createDPositionSubSpec();

	/**
	 * Returns a new object of class '<em>Header Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Header Sub Spec</em>'.
	 * @generated
	 */
	HeaderSubSpec createHeaderSubSpec();

	/**
	 * Returns a new object of class '<em>Index Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Index Sub Spec</em>'.
	 * @generated
	 */
	IndexSubSpec createIndexSubSpec();

	/**
	 * Returns a new object of class '<em>Link Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Link Sub Spec</em>'.
	 * @generated
	 */
	LinkSubSpec createLinkSubSpec();

	/**
	 * Returns a new object of class '<em>Location Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Location Sub Spec</em>'.
	 * @generated
	 */
	LocationSubSpec createLocationSubSpec();

	/**
	 * Returns a new object of class '<em>Name Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Name Sub Spec</em>'.
	 * @generated
	 */
	NameSubSpec createNameSubSpec();

	/**
	 * Returns a new object of class '<em>Path Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Path Sub Spec</em>'.
	 * @generated
	 */
	PathSubSpec createPathSubSpec();

	/**
	 * Returns a new object of class '<em>Point Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Point Sub Spec</em>'.
	 * @generated
	 */
	PointSubSpec createPointSubSpec();

	/**
	 * Returns a new object of class '<em>Position Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Position Sub Spec</em>'.
	 * @generated
	 */
	PositionSubSpec createPositionSubSpec();

	/**
	 * Returns a new object of class '<em>Recognition Index Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Recognition Index Sub Spec</em>'.
	 * @generated
	 */
	RecognitionIndexSubSpec createRecognitionIndexSubSpec();

	/**
	 * Returns a new object of class '<em>Row Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Row Sub Spec</em>'.
	 * @generated
	 */
	RowSubSpec createRowSubSpec();

	/**
	 * Returns a new object of class '<em>Row Header Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Row Header Sub Spec</em>'.
	 * @generated
	 */
	RowHeaderSubSpec createRowHeaderSubSpec();

	/**
	 * Returns a new object of class '<em>Screen Position Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Screen Position Sub Spec</em>'.
	 * @generated
	 */
	ScreenPositionSubSpec createScreenPositionSubSpec();

	/**
	 * Returns a new object of class '<em>Separator Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Separator Sub Spec</em>'.
	 * @generated
	 */
	SeparatorSubSpec createSeparatorSubSpec();

	/**
	 * Returns a new object of class '<em>Text Position Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Text Position Sub Spec</em>'.
	 * @generated
	 */
	TextPositionSubSpec createTextPositionSubSpec();

	/**
	 * Returns a new object of class '<em>Text Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Text Sub Spec</em>'.
	 * @generated
	 */
	TextSubSpec createTextSubSpec();

	/**
	 * Returns a new object of class '<em>Tool Tip Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tool Tip Sub Spec</em>'.
	 * @generated
	 */
	ToolTipSubSpec createToolTipSubSpec();

	/**
	 * Returns a new object of class '<em>Value Sub Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Value Sub Spec</em>'.
	 * @generated
	 */
	ValueSubSpec createValueSubSpec();

	/**
	 * Returns a new object of class '<em>Rel Target Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rel Target Spec</em>'.
	 * @generated
	 */
	RelTargetSpec createRelTargetSpec();

	/**
	 * Returns a new object of class '<em>Ord Target Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ord Target Spec</em>'.
	 * @generated
	 */
	OrdTargetSpec createOrdTargetSpec();

	/**
	 * Returns a new object of class '<em>Atomic Target Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Atomic Target Spec</em>'.
	 * @generated
	 */
	AtomicTargetSpec createAtomicTargetSpec();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TargetsPackage getTargetsPackage();

} //TargetsFactory
