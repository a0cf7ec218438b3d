package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.util;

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
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowHeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ScreenPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SeparatorSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ToolTipSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ValueSubSpec;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage
 * @generated
 */
public class TargetsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TargetsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TargetsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TargetsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TargetsSwitch<Adapter> modelSwitch =
		new TargetsSwitch<Adapter>() {
			@Override
			public Adapter caseSubSpec(SubSpec object) {
			    return createSubSpecAdapter();
			}
			@Override
			public Adapter caseCellSubSpec(CellSubSpec object) {
			    return createCellSubSpecAdapter();
			}
			@Override
			public Adapter caseColumnHeaderSubSpec(ColumnHeaderSubSpec object) {
			    return createColumnHeaderSubSpecAdapter();
			}
			@Override
			public Adapter caseColumnSubSpec(ColumnSubSpec object) {
			    return createColumnSubSpecAdapter();
			}
			@Override
			public Adapter caseDateSubSpec(DateSubSpec object) {
			    return createDateSubSpecAdapter();
			}
			@Override
			public Adapter caseDPointSubSpec(DPointSubSpec object) {
			    return createDPointSubSpecAdapter();
			}
			@Override
			public Adapter caseDPositionSubSpec(DPositionSubSpec object) {
			    return createDPositionSubSpecAdapter();
			}
			@Override
			public Adapter caseHeaderSubSpec(HeaderSubSpec object) {
			    return createHeaderSubSpecAdapter();
			}
			@Override
			public Adapter caseIndexSubSpec(IndexSubSpec object) {
			    return createIndexSubSpecAdapter();
			}
			@Override
			public Adapter caseLinkSubSpec(LinkSubSpec object) {
			    return createLinkSubSpecAdapter();
			}
			@Override
			public Adapter caseLocationSubSpec(LocationSubSpec object) {
			    return createLocationSubSpecAdapter();
			}
			@Override
			public Adapter caseNameSubSpec(NameSubSpec object) {
			    return createNameSubSpecAdapter();
			}
			@Override
			public Adapter casePathSubSpec(PathSubSpec object) {
			    return createPathSubSpecAdapter();
			}
			@Override
			public Adapter casePointSubSpec(PointSubSpec object) {
			    return createPointSubSpecAdapter();
			}
			@Override
			public Adapter casePositionSubSpec(PositionSubSpec object) {
			    return createPositionSubSpecAdapter();
			}
			@Override
			public Adapter caseRecognitionIndexSubSpec(RecognitionIndexSubSpec object) {
			    return createRecognitionIndexSubSpecAdapter();
			}
			@Override
			public Adapter caseRowSubSpec(RowSubSpec object) {
			    return createRowSubSpecAdapter();
			}
			@Override
			public Adapter caseRowHeaderSubSpec(RowHeaderSubSpec object) {
			    return createRowHeaderSubSpecAdapter();
			}
			@Override
			public Adapter caseScreenPositionSubSpec(ScreenPositionSubSpec object) {
			    return createScreenPositionSubSpecAdapter();
			}
			@Override
			public Adapter caseSeparatorSubSpec(SeparatorSubSpec object) {
			    return createSeparatorSubSpecAdapter();
			}
			@Override
			public Adapter caseTextPositionSubSpec(TextPositionSubSpec object) {
			    return createTextPositionSubSpecAdapter();
			}
			@Override
			public Adapter caseTextSubSpec(TextSubSpec object) {
			    return createTextSubSpecAdapter();
			}
			@Override
			public Adapter caseToolTipSubSpec(ToolTipSubSpec object) {
			    return createToolTipSubSpecAdapter();
			}
			@Override
			public Adapter caseValueSubSpec(ValueSubSpec object) {
			    return createValueSubSpecAdapter();
			}
			@Override
			public Adapter caseTargetSpec(TargetSpec object) {
			    return createTargetSpecAdapter();
			}
			@Override
			public Adapter caseRelTargetSpec(RelTargetSpec object) {
			    return createRelTargetSpecAdapter();
			}
			@Override
			public Adapter caseOrdTargetSpec(OrdTargetSpec object) {
			    return createOrdTargetSpecAdapter();
			}
			@Override
			public Adapter caseAtomicTargetSpec(AtomicTargetSpec object) {
			    return createAtomicTargetSpecAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
			    return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SubSpec <em>Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SubSpec
	 * @generated
	 */
	public Adapter createSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.CellSubSpec <em>Cell Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.CellSubSpec
	 * @generated
	 */
	public Adapter createCellSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnHeaderSubSpec <em>Column Header Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnHeaderSubSpec
	 * @generated
	 */
	public Adapter createColumnHeaderSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnSubSpec <em>Column Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnSubSpec
	 * @generated
	 */
	public Adapter createColumnSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DateSubSpec <em>Date Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DateSubSpec
	 * @generated
	 */
	public Adapter createDateSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DPointSubSpec <em>DPoint Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DPointSubSpec
	 * @generated
	 */
	public Adapter createDPointSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DPositionSubSpec <em>DPosition Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DPositionSubSpec
	 * @generated
	 */
	public Adapter createDPositionSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.HeaderSubSpec <em>Header Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.HeaderSubSpec
	 * @generated
	 */
	public Adapter createHeaderSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.IndexSubSpec <em>Index Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.IndexSubSpec
	 * @generated
	 */
	public Adapter createIndexSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.LinkSubSpec <em>Link Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.LinkSubSpec
	 * @generated
	 */
	public Adapter createLinkSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.LocationSubSpec <em>Location Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.LocationSubSpec
	 * @generated
	 */
	public Adapter createLocationSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.NameSubSpec <em>Name Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.NameSubSpec
	 * @generated
	 */
	public Adapter createNameSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec <em>Path Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec
	 * @generated
	 */
	public Adapter createPathSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PointSubSpec <em>Point Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PointSubSpec
	 * @generated
	 */
	public Adapter createPointSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PositionSubSpec <em>Position Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PositionSubSpec
	 * @generated
	 */
	public Adapter createPositionSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RecognitionIndexSubSpec <em>Recognition Index Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RecognitionIndexSubSpec
	 * @generated
	 */
	public Adapter createRecognitionIndexSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec <em>Row Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec
	 * @generated
	 */
	public Adapter createRowSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowHeaderSubSpec <em>Row Header Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowHeaderSubSpec
	 * @generated
	 */
	public Adapter createRowHeaderSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ScreenPositionSubSpec <em>Screen Position Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ScreenPositionSubSpec
	 * @generated
	 */
	public Adapter createScreenPositionSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SeparatorSubSpec <em>Separator Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SeparatorSubSpec
	 * @generated
	 */
	public Adapter createSeparatorSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextPositionSubSpec <em>Text Position Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextPositionSubSpec
	 * @generated
	 */
	public Adapter createTextPositionSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextSubSpec <em>Text Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextSubSpec
	 * @generated
	 */
	public Adapter createTextSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ToolTipSubSpec <em>Tool Tip Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ToolTipSubSpec
	 * @generated
	 */
	public Adapter createToolTipSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ValueSubSpec <em>Value Sub Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ValueSubSpec
	 * @generated
	 */
	public Adapter createValueSubSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec <em>Target Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec
	 * @generated
	 */
	public Adapter createTargetSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec <em>Rel Target Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec
	 * @generated
	 */
	public Adapter createRelTargetSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.OrdTargetSpec <em>Ord Target Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.OrdTargetSpec
	 * @generated
	 */
	public Adapter createOrdTargetSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for an object of the following type: '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec <em>Atomic Target Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec
	 * @generated
	 */
	public Adapter createAtomicTargetSpecAdapter() {
	    return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
	    return null;
	}

}
