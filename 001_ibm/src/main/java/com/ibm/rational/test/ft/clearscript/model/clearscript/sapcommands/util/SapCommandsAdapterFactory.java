package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.util;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.PressKeyCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.ResizeWorkingPaneCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapEventCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SelectRowCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetCaretPositionCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetFocusCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetHierarchyHeaderWidthCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetSelectedNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetTopNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetVerticalScrollbarCommand;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 */
public class SapCommandsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static SapCommandsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public SapCommandsAdapterFactory() {
		// The field is static, so it is shared by every factory instance and every subclass. It is
		// filled on the first construction and never reassigned here, which gives isFactoryForType
		// one fixed object to compare against.
		if (modelPackage == null) {
			modelPackage = SapCommandsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity, not equality: only the very package object held in modelPackage matches. This
		// lets callers pass the package itself as the adapter type.
		if (object == modelPackage) {
			return true;
		}
		// A model object qualifies only when its EClass lives directly in this package. An object
		// whose class belongs to the package of Command or UICommand returns false here, even
		// though the switch below has cases for those types. Anything that is not an EObject, null
		// included, also returns false.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected SapCommandsSwitch<Adapter> modelSwitch = new SapCommandsSwitch<Adapter>() {
		// Every case only forwards to the matching create method, so a subclass of this factory
		// changes behaviour by overriding create methods, not this switch. With all create methods
		// left at their defaults, every case returns null and createAdapter yields null for every
		// object.
		@Override
		public Adapter casePressKeyCommand(PressKeyCommand object) {
			return createPressKeyCommandAdapter();
		}
		@Override
		public Adapter caseResizeWorkingPaneCommand(ResizeWorkingPaneCommand object) {
			return createResizeWorkingPaneCommandAdapter();
		}
		@Override
		public Adapter caseSapEventCommand(SapEventCommand object) {
			return createSapEventCommandAdapter();
		}
		@Override
		public Adapter caseSelectRowCommand(SelectRowCommand object) {
			return createSelectRowCommandAdapter();
		}
		@Override
		public Adapter caseSetCaretPositionCommand(SetCaretPositionCommand object) {
			return createSetCaretPositionCommandAdapter();
		}
		@Override
		public Adapter caseSetFocusCommand(SetFocusCommand object) {
			return createSetFocusCommandAdapter();
		}
		@Override
		public Adapter caseSetHierarchyHeaderWidthCommand(SetHierarchyHeaderWidthCommand object) {
			return createSetHierarchyHeaderWidthCommandAdapter();
		}
		@Override
		public Adapter caseSetSelectedNodeCommand(SetSelectedNodeCommand object) {
			return createSetSelectedNodeCommandAdapter();
		}
		@Override
		public Adapter caseSetTopNodeCommand(SetTopNodeCommand object) {
			return createSetTopNodeCommandAdapter();
		}
		@Override
		public Adapter caseSetVerticalScrollbarCommand(SetVerticalScrollbarCommand object) {
			return createSetVerticalScrollbarCommandAdapter();
		}
		// Reached only after the specific case and caseUICommand both gave null, so
		// createCommandAdapter acts as the catch-all for all ten command types of this package.
		@Override
		public Adapter caseCommand(Command object) {
			return createCommandAdapter();
		}
		// Tried right after each type's own case, so overriding createUICommandAdapter alone
		// supplies one adapter for every command type in this package whose own create method
		// still returns null.
		@Override
		public Adapter caseUICommand(UICommand object) {
			return createUICommandAdapter();
		}
		// Last resort for every object: reached when all other cases return null, for classifier
		// IDs the switch has no branch for, and for classes outside the package that have no
		// supertypes.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This implementation delegates to the model switch. <!-- end-user-doc -->
	 * 
	 * @param target
	 *          the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier throws ClassCastException at this
		// cast. AdapterFactoryImpl attaches the result to the target only when it is non-null, so
		// a null return means no adapter is added to that object.
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.PressKeyCommand <em>Press Key Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.PressKeyCommand
	 */
	public Adapter createPressKeyCommandAdapter() {
		// Returning null hands the object on to createUICommandAdapter, then createCommandAdapter,
		// then createEObjectAdapter; the first non-null adapter stops the chain. The other
		// per-type create methods below follow the same rule.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.ResizeWorkingPaneCommand <em>Resize Working Pane Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.ResizeWorkingPaneCommand
	 */
	public Adapter createResizeWorkingPaneCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapEventCommand <em>Event</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapEventCommand
	 */
	public Adapter createSapEventCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SelectRowCommand <em>Select Row Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SelectRowCommand
	 */
	public Adapter createSelectRowCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetCaretPositionCommand <em>Set Caret Position Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetCaretPositionCommand
	 */
	public Adapter createSetCaretPositionCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetHierarchyHeaderWidthCommand <em>Set Hierarchy Header Width Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetHierarchyHeaderWidthCommand
	 */
	public Adapter createSetHierarchyHeaderWidthCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetFocusCommand <em>Set Focus Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetFocusCommand
	 */
	public Adapter createSetFocusCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetSelectedNodeCommand <em>Set Selected Node Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetSelectedNodeCommand
	 */
	public Adapter createSetSelectedNodeCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetTopNodeCommand <em>Set Top Node Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetTopNodeCommand
	 */
	public Adapter createSetTopNodeCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetVerticalScrollbarCommand <em>Set Vertical Scrollbar Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetVerticalScrollbarCommand
	 */
	public Adapter createSetVerticalScrollbarCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command <em>Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command
	 */
	public Adapter createCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand <em>UI Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand
	 */
	public Adapter createUICommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// End of the fallback chain; a null here becomes the null returned by createAdapter.
		return null;
	}

}
