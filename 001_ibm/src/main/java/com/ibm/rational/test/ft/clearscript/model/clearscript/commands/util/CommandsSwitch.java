package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.util;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.AppCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.BrowserButtonClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CloseCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CollapseNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommentCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ContainerSelectionCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.DecrementCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.DragCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.EnterCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.EntitySelectionCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ExpandNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.FileDialogClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.GotoCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.HoverCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.IfCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.IncrementCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.MaximizeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.MinimizeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.MoveCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.OpenCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.OpenMenuCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.PauseCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ResizeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.RestoreCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ScrollButtonClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ScrollCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SelectColorCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SelectFromListCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SetTextCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SetValueCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TabCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TabbedPaneClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TurnOnOffCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VerifyCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VoidCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WaitCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WindowSelectionCommand;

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
 * 
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage
 * @generated
 */
public class CommandsSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CommandsPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public CommandsSwitch() {
		if (modelPackage == null) {
			modelPackage = CommandsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case CommandsPackage.COMMAND: {
			Command command = (Command) theEObject;
			T result = caseCommand(command);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.APP_COMMAND: {
			AppCommand appCommand = (AppCommand) theEObject;
			T result = caseAppCommand(appCommand);
			if (result == null)
				result = caseCommand(appCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.COMMENT_COMMAND: {
			CommentCommand commentCommand = (CommentCommand) theEObject;
			T result = caseCommentCommand(commentCommand);
			if (result == null)
				result = caseCommand(commentCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.VERIFY_COMMAND: {
			VerifyCommand verifyCommand = (VerifyCommand) theEObject;
			T result = caseVerifyCommand(verifyCommand);
			if (result == null)
				result = caseUICommand(verifyCommand);
			if (result == null)
				result = caseCommand(verifyCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.CONTAINER_SELECTION_COMMAND: {
			ContainerSelectionCommand containerSelectionCommand = (ContainerSelectionCommand) theEObject;
			T result = caseContainerSelectionCommand(containerSelectionCommand);
			if (result == null)
				result = caseUICommand(containerSelectionCommand);
			if (result == null)
				result = caseCommand(containerSelectionCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.BROWSER_BUTTON_CLICK_COMMAND: {
			BrowserButtonClickCommand browserButtonClickCommand = (BrowserButtonClickCommand) theEObject;
			T result = caseBrowserButtonClickCommand(browserButtonClickCommand);
			if (result == null)
				result = caseClickCommand(browserButtonClickCommand);
			if (result == null)
				result = caseUICommand(browserButtonClickCommand);
			if (result == null)
				result = caseCommand(browserButtonClickCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.CLICK_COMMAND: {
			ClickCommand clickCommand = (ClickCommand) theEObject;
			T result = caseClickCommand(clickCommand);
			if (result == null)
				result = caseUICommand(clickCommand);
			if (result == null)
				result = caseCommand(clickCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.CLOSE_COMMAND: {
			CloseCommand closeCommand = (CloseCommand) theEObject;
			T result = caseCloseCommand(closeCommand);
			if (result == null)
				result = caseUICommand(closeCommand);
			if (result == null)
				result = caseCommand(closeCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.OPEN_COMMAND: {
			OpenCommand openCommand = (OpenCommand) theEObject;
			T result = caseOpenCommand(openCommand);
			if (result == null)
				result = caseUICommand(openCommand);
			if (result == null)
				result = caseCommand(openCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.DRAG_COMMAND: {
			DragCommand dragCommand = (DragCommand) theEObject;
			T result = caseDragCommand(dragCommand);
			if (result == null)
				result = caseUICommand(dragCommand);
			if (result == null)
				result = caseCommand(dragCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.ENTER_COMMAND: {
			EnterCommand enterCommand = (EnterCommand) theEObject;
			T result = caseEnterCommand(enterCommand);
			if (result == null)
				result = caseUICommand(enterCommand);
			if (result == null)
				result = caseCommand(enterCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.FILE_DIALOG_CLICK_COMMAND: {
			FileDialogClickCommand fileDialogClickCommand = (FileDialogClickCommand) theEObject;
			T result = caseFileDialogClickCommand(fileDialogClickCommand);
			if (result == null)
				result = caseClickCommand(fileDialogClickCommand);
			if (result == null)
				result = caseUICommand(fileDialogClickCommand);
			if (result == null)
				result = caseCommand(fileDialogClickCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.GOTO_COMMAND: {
			GotoCommand gotoCommand = (GotoCommand) theEObject;
			T result = caseGotoCommand(gotoCommand);
			if (result == null)
				result = caseCommand(gotoCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.HOVER_COMMAND: {
			HoverCommand hoverCommand = (HoverCommand) theEObject;
			T result = caseHoverCommand(hoverCommand);
			if (result == null)
				result = caseUICommand(hoverCommand);
			if (result == null)
				result = caseCommand(hoverCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.IF_COMMAND: {
			IfCommand ifCommand = (IfCommand) theEObject;
			T result = caseIfCommand(ifCommand);
			if (result == null)
				result = caseUICommand(ifCommand);
			if (result == null)
				result = caseCommand(ifCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.MAXIMIZE_COMMAND: {
			MaximizeCommand maximizeCommand = (MaximizeCommand) theEObject;
			T result = caseMaximizeCommand(maximizeCommand);
			if (result == null)
				result = caseUICommand(maximizeCommand);
			if (result == null)
				result = caseCommand(maximizeCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.MINIMIZE_COMMAND: {
			MinimizeCommand minimizeCommand = (MinimizeCommand) theEObject;
			T result = caseMinimizeCommand(minimizeCommand);
			if (result == null)
				result = caseUICommand(minimizeCommand);
			if (result == null)
				result = caseCommand(minimizeCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.RESTORE_COMMAND: {
			RestoreCommand restoreCommand = (RestoreCommand) theEObject;
			T result = caseRestoreCommand(restoreCommand);
			if (result == null)
				result = caseUICommand(restoreCommand);
			if (result == null)
				result = caseCommand(restoreCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.RESIZE_COMMAND: {
			ResizeCommand resizeCommand = (ResizeCommand) theEObject;
			T result = caseResizeCommand(resizeCommand);
			if (result == null)
				result = caseUICommand(resizeCommand);
			if (result == null)
				result = caseCommand(resizeCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.MOVE_COMMAND: {
			MoveCommand moveCommand = (MoveCommand) theEObject;
			T result = caseMoveCommand(moveCommand);
			if (result == null)
				result = caseUICommand(moveCommand);
			if (result == null)
				result = caseCommand(moveCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.PAUSE_COMMAND: {
			PauseCommand pauseCommand = (PauseCommand) theEObject;
			T result = casePauseCommand(pauseCommand);
			if (result == null)
				result = caseCommand(pauseCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.SCROLL_BUTTON_CLICK_COMMAND: {
			ScrollButtonClickCommand scrollButtonClickCommand = (ScrollButtonClickCommand) theEObject;
			T result = caseScrollButtonClickCommand(scrollButtonClickCommand);
			if (result == null)
				result = caseClickCommand(scrollButtonClickCommand);
			if (result == null)
				result = caseUICommand(scrollButtonClickCommand);
			if (result == null)
				result = caseCommand(scrollButtonClickCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.SCROLL_COMMAND: {
			ScrollCommand scrollCommand = (ScrollCommand) theEObject;
			T result = caseScrollCommand(scrollCommand);
			if (result == null)
				result = caseUICommand(scrollCommand);
			if (result == null)
				result = caseCommand(scrollCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.SELECT_FROM_LIST_COMMAND: {
			SelectFromListCommand selectFromListCommand = (SelectFromListCommand) theEObject;
			T result = caseSelectFromListCommand(selectFromListCommand);
			if (result == null)
				result = caseUICommand(selectFromListCommand);
			if (result == null)
				result = caseCommand(selectFromListCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.SET_TEXT_COMMAND: {
			SetTextCommand setTextCommand = (SetTextCommand) theEObject;
			T result = caseSetTextCommand(setTextCommand);
			if (result == null)
				result = caseUICommand(setTextCommand);
			if (result == null)
				result = caseCommand(setTextCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.TABBED_PANE_CLICK_COMMAND: {
			TabbedPaneClickCommand tabbedPaneClickCommand = (TabbedPaneClickCommand) theEObject;
			T result = caseTabbedPaneClickCommand(tabbedPaneClickCommand);
			if (result == null)
				result = caseClickCommand(tabbedPaneClickCommand);
			if (result == null)
				result = caseUICommand(tabbedPaneClickCommand);
			if (result == null)
				result = caseCommand(tabbedPaneClickCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.TURN_ON_OFF_COMMAND: {
			TurnOnOffCommand turnOnOffCommand = (TurnOnOffCommand) theEObject;
			T result = caseTurnOnOffCommand(turnOnOffCommand);
			if (result == null)
				result = caseUICommand(turnOnOffCommand);
			if (result == null)
				result = caseCommand(turnOnOffCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.UI_COMMAND: {
			UICommand uiCommand = (UICommand) theEObject;
			T result = caseUICommand(uiCommand);
			if (result == null)
				result = caseCommand(uiCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.WAIT_COMMAND: {
			WaitCommand waitCommand = (WaitCommand) theEObject;
			T result = caseWaitCommand(waitCommand);
			if (result == null)
				result = caseUICommand(waitCommand);
			if (result == null)
				result = caseCommand(waitCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.WINDOW_SELECTION_COMMAND: {
			WindowSelectionCommand windowSelectionCommand = (WindowSelectionCommand) theEObject;
			T result = caseWindowSelectionCommand(windowSelectionCommand);
			if (result == null)
				result = caseCommand(windowSelectionCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.VOID_COMMAND: {
			VoidCommand voidCommand = (VoidCommand) theEObject;
			T result = caseVoidCommand(voidCommand);
			if (result == null)
				result = caseUICommand(voidCommand);
			if (result == null)
				result = caseCommand(voidCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.EXPAND_NODE_COMMAND: {
			ExpandNodeCommand expandNodeCommand = (ExpandNodeCommand) theEObject;
			T result = caseExpandNodeCommand(expandNodeCommand);
			if (result == null)
				result = caseUICommand(expandNodeCommand);
			if (result == null)
				result = caseCommand(expandNodeCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.COLLAPSE_NODE_COMMAND: {
			CollapseNodeCommand collapseNodeCommand = (CollapseNodeCommand) theEObject;
			T result = caseCollapseNodeCommand(collapseNodeCommand);
			if (result == null)
				result = caseUICommand(collapseNodeCommand);
			if (result == null)
				result = caseCommand(collapseNodeCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.SET_VALUE_COMMAND: {
			SetValueCommand setValueCommand = (SetValueCommand) theEObject;
			T result = caseSetValueCommand(setValueCommand);
			if (result == null)
				result = caseUICommand(setValueCommand);
			if (result == null)
				result = caseCommand(setValueCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.INCREMENT_COMMAND: {
			IncrementCommand incrementCommand = (IncrementCommand) theEObject;
			T result = caseIncrementCommand(incrementCommand);
			if (result == null)
				result = caseUICommand(incrementCommand);
			if (result == null)
				result = caseCommand(incrementCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.DECREMENT_COMMAND: {
			DecrementCommand decrementCommand = (DecrementCommand) theEObject;
			T result = caseDecrementCommand(decrementCommand);
			if (result == null)
				result = caseUICommand(decrementCommand);
			if (result == null)
				result = caseCommand(decrementCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.SELECT_COLOR_COMMAND: {
			SelectColorCommand selectColorCommand = (SelectColorCommand) theEObject;
			T result = caseSelectColorCommand(selectColorCommand);
			if (result == null)
				result = caseUICommand(selectColorCommand);
			if (result == null)
				result = caseCommand(selectColorCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.OPEN_MENU_COMMAND: {
			OpenMenuCommand openMenuCommand = (OpenMenuCommand) theEObject;
			T result = caseOpenMenuCommand(openMenuCommand);
			if (result == null)
				result = caseUICommand(openMenuCommand);
			if (result == null)
				result = caseCommand(openMenuCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.TAB_COMMAND: {
			TabCommand tabCommand = (TabCommand) theEObject;
			T result = caseTabCommand(tabCommand);
			if (result == null)
				result = caseUICommand(tabCommand);
			if (result == null)
				result = caseCommand(tabCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommandsPackage.ENTITY_SELECTION_COMMAND: {
			EntitySelectionCommand entitySelectionCommand = (EntitySelectionCommand) theEObject;
			T result = caseEntitySelectionCommand(entitySelectionCommand);
			if (result == null)
				result = caseUICommand(entitySelectionCommand);
			if (result == null)
				result = caseCommand(entitySelectionCommand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommand(Command object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>App Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>App Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAppCommand(AppCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Verify Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Verify Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVerifyCommand(VerifyCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container Selection Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container Selection Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainerSelectionCommand(ContainerSelectionCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Browser Button Click Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Browser Button Click Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBrowserButtonClickCommand(BrowserButtonClickCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Click Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Click Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClickCommand(ClickCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drag Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drag Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDragCommand(DragCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enter Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enter Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnterCommand(EnterCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Dialog Click Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Dialog Click Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileDialogClickCommand(FileDialogClickCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Goto Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Goto Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGotoCommand(GotoCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hover Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hover Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHoverCommand(HoverCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIfCommand(IfCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Maximize Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Maximize Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaximizeCommand(MaximizeCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minimize Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Minimize Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMinimizeCommand(MinimizeCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Restore Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Restore Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestoreCommand(RestoreCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resize Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resize Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResizeCommand(ResizeCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMoveCommand(MoveCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pause Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pause Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePauseCommand(PauseCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scroll Button Click Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scroll Button Click Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScrollButtonClickCommand(ScrollButtonClickCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scroll Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scroll Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScrollCommand(ScrollCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select From List Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select From List Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectFromListCommand(SelectFromListCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Text Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Text Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetTextCommand(SetTextCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tabbed Pane Click Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tabbed Pane Click Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTabbedPaneClickCommand(TabbedPaneClickCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Turn On Off Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Turn On Off Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTurnOnOffCommand(TurnOnOffCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUICommand(UICommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wait Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wait Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWaitCommand(WaitCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Window Selection Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Window Selection Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWindowSelectionCommand(WindowSelectionCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comment Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comment Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommentCommand(CommentCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Void Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Void Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVoidCommand(VoidCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expand Node Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expand Node Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpandNodeCommand(ExpandNodeCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collapse Node Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collapse Node Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollapseNodeCommand(CollapseNodeCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Value Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Value Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetValueCommand(SetValueCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Increment Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Increment Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIncrementCommand(IncrementCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decrement Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decrement Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecrementCommand(DecrementCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Color Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Color Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectColorCommand(SelectColorCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Open Menu Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Open Menu Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpenMenuCommand(OpenMenuCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tab Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tab Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTabCommand(TabCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Selection Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Selection Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntitySelectionCommand(EntitySelectionCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Close Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Close Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCloseCommand(CloseCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Open Command</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Open Command</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpenCommand(OpenCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // CommandsSwitch
