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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 */
public class SapCommandsSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static SapCommandsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public SapCommandsSwitch() {
		// Static and shared by all switch instances, including the anonymous one in the adapter
		// factory. It is set on the first construction, so every instance that calls doSwitch
		// compares against a non-null package.
		if (modelPackage == null) {
			modelPackage = SapCommandsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// The object must not be null, since eClass() is called on it at once. Dispatch starts
		// from the object's actual runtime class, not from the declared type of the variable
		// passed in.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null
	 * result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes declared directly in this package are dispatched by classifier ID. Any other
		// class, such as a subclass defined in another package, is walked up its supertypes until
		// a class of this package is found or the chain runs out.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed at each step; later supertypes are never
			// visited. A class with no supertypes ends in defaultCase. For example, a class from
			// another package whose first supertype is PressKeyCommand reaches the ID switch after
			// one step and is handled by the PressKeyCommand branch.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return 
				eSuperTypes.isEmpty() ? 
					defaultCase(theEObject) : 
						doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null
	 * result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SapCommandsPackage.PRESS_KEY_COMMAND: {
				// Each branch tries the most specific case first, then caseUICommand, then
				// caseCommand, then defaultCase. The first non-null result wins and later cases
				// are not called, so a UICommand handler always takes precedence over a Command
				// handler.
				PressKeyCommand pressKeyCommand = (PressKeyCommand)theEObject;
				T result = casePressKeyCommand(pressKeyCommand);
				if (result == null) result = caseUICommand(pressKeyCommand);
				if (result == null) result = caseCommand(pressKeyCommand);
				// defaultCase runs only when all three earlier cases returned null; its result,
				// null included, is what doSwitch returns.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND: {
				ResizeWorkingPaneCommand resizeWorkingPaneCommand = (ResizeWorkingPaneCommand)theEObject;
				T result = caseResizeWorkingPaneCommand(resizeWorkingPaneCommand);
				if (result == null) result = caseUICommand(resizeWorkingPaneCommand);
				if (result == null) result = caseCommand(resizeWorkingPaneCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SapCommandsPackage.SAP_EVENT_COMMAND: {
				SapEventCommand sapEventCommand = (SapEventCommand)theEObject;
				T result = caseSapEventCommand(sapEventCommand);
				if (result == null) result = caseUICommand(sapEventCommand);
				if (result == null) result = caseCommand(sapEventCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SapCommandsPackage.SELECT_ROW_COMMAND: {
				SelectRowCommand selectRowCommand = (SelectRowCommand)theEObject;
				T result = caseSelectRowCommand(selectRowCommand);
				if (result == null) result = caseUICommand(selectRowCommand);
				if (result == null) result = caseCommand(selectRowCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SapCommandsPackage.SET_CARET_POSITION_COMMAND: {
				SetCaretPositionCommand setCaretPositionCommand = (SetCaretPositionCommand)theEObject;
				T result = caseSetCaretPositionCommand(setCaretPositionCommand);
				if (result == null) result = caseUICommand(setCaretPositionCommand);
				if (result == null) result = caseCommand(setCaretPositionCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SapCommandsPackage.SET_FOCUS_COMMAND: {
				SetFocusCommand setFocusCommand = (SetFocusCommand)theEObject;
				T result = caseSetFocusCommand(setFocusCommand);
				if (result == null) result = caseUICommand(setFocusCommand);
				if (result == null) result = caseCommand(setFocusCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SapCommandsPackage.SET_HIERARCHY_HEADER_WIDTH_COMMAND: {
				SetHierarchyHeaderWidthCommand setHierarchyHeaderWidthCommand = (SetHierarchyHeaderWidthCommand)theEObject;
				T result = caseSetHierarchyHeaderWidthCommand(setHierarchyHeaderWidthCommand);
				if (result == null) result = caseUICommand(setHierarchyHeaderWidthCommand);
				if (result == null) result = caseCommand(setHierarchyHeaderWidthCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SapCommandsPackage.SET_SELECTED_NODE_COMMAND: {
				SetSelectedNodeCommand setSelectedNodeCommand = (SetSelectedNodeCommand)theEObject;
				T result = caseSetSelectedNodeCommand(setSelectedNodeCommand);
				if (result == null) result = caseUICommand(setSelectedNodeCommand);
				if (result == null) result = caseCommand(setSelectedNodeCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SapCommandsPackage.SET_TOP_NODE_COMMAND: {
				SetTopNodeCommand setTopNodeCommand = (SetTopNodeCommand)theEObject;
				T result = caseSetTopNodeCommand(setTopNodeCommand);
				if (result == null) result = caseUICommand(setTopNodeCommand);
				if (result == null) result = caseCommand(setTopNodeCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SapCommandsPackage.SET_VERTICAL_SCROLLBAR_COMMAND: {
				SetVerticalScrollbarCommand setVerticalScrollbarCommand = (SetVerticalScrollbarCommand)theEObject;
				T result = caseSetVerticalScrollbarCommand(setVerticalScrollbarCommand);
				if (result == null) result = caseUICommand(setVerticalScrollbarCommand);
				if (result == null) result = caseCommand(setVerticalScrollbarCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs without a branch, such as 10 or above, skip caseUICommand and caseCommand
			// entirely and go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.PressKeyCommand <em>Press Key Command</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Press Key Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePressKeyCommand(PressKeyCommand object) {
		// An override that returns non-null stops the chain for PressKeyCommand objects; returning
		// null passes the object on to caseUICommand.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.ResizeWorkingPaneCommand <em>Resize Working Pane Command</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resize Working Pane Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseResizeWorkingPaneCommand(ResizeWorkingPaneCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapEventCommand <em>Event</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSapEventCommand(SapEventCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SelectRowCommand <em>Select Row Command</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Row Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSelectRowCommand(SelectRowCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetCaretPositionCommand <em>Set Caret Position Command</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Caret Position Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetCaretPositionCommand(SetCaretPositionCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetHierarchyHeaderWidthCommand <em>Set Hierarchy Header Width Command</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Hierarchy Header Width Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetHierarchyHeaderWidthCommand(SetHierarchyHeaderWidthCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetFocusCommand <em>Set Focus Command</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Focus Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetFocusCommand(SetFocusCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetSelectedNodeCommand <em>Set Selected Node Command</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Selected Node Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetSelectedNodeCommand(SetSelectedNodeCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetTopNodeCommand <em>Set Top Node Command</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Top Node Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetTopNodeCommand(SetTopNodeCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetVerticalScrollbarCommand <em>Set Vertical Scrollbar Command</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Vertical Scrollbar Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetVerticalScrollbarCommand(SetVerticalScrollbarCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command <em>Command</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommand(Command object) {
		// Reached after the specific case and caseUICommand for every type in this package, so an
		// override here covers behaviour shared by all ten command types.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand <em>UI Command</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUICommand(UICommand object) {
		// Tried second in every branch, before caseCommand; a non-null result here means
		// caseCommand and defaultCase are never called for that object.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T defaultCase(EObject object) {
		// Also the end point for classes outside this package whose first-supertype chain never
		// reaches it, and for classifier IDs with no branch. A null here is returned unchanged
		// from doSwitch.
		return null;
	}

}
