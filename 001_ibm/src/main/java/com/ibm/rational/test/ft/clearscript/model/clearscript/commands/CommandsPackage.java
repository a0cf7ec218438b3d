/*
 * Declares the metadata catalogue for an Eclipse EMF command model. It provides integer IDs for
 * each classifier and structural feature, getters that return the matching EClass, EAttribute,
 * EReference or EEnum objects, and a nested Literals interface that holds those same objects as
 * constants. The integer constants are compile-time values that can be used in switch statements.
 * The getters and Literals go through the singleton, so they only work once eINSTANCE has been
 * built. Within each class, feature slot 0 always holds the line feature, and every class that has
 * a target spec keeps it at slot 1.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.CommandsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommandsPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix identify this package to EMF. The URI is the key EMF uses to
	 * resolve these types in its package registry and in serialized documents, so changing it
	 * changes how saved content refers to this model.
	 */
	String eNAME = "commands"; //$NON-NLS-1$
	String eNS_URI = "http://clearscript/commands/1.0"; //$NON-NLS-1$
	String eNS_PREFIX = "commands"; //$NON-NLS-1$
	/**
	 * Java evaluates this once, when the interface is first initialized. Every getter call and
	 * every Literals constant goes through this object, so touching any of them runs
	 * CommandsPackageImpl.init() first.
	 */
	CommandsPackage eINSTANCE = CommandsPackageImpl.init();
	/**
	 * Classifier IDs are distinct and run from 0 to 42. IDs 0 to 39 are classes and 40 to 42 are
	 * the three enums. They are not declared in numeric order (UI_COMMAND is 27 while
	 * VERIFY_COMMAND is 3), so scan the whole file before picking a value for a new classifier.
	 */
	int COMMAND = 0;
	/**
	 * Feature IDs are indexes within one class, not global numbers. Every class sets its own LINE
	 * constant to COMMAND__LINE, so the line feature sits at index 0 on any command.
	 */
	int COMMAND__LINE = 0;
	/**
	 * Each FEATURE_COUNT equals that class's highest feature index plus one. The base command has
	 * only LINE at 0, which gives 1.
	 */
	int COMMAND_FEATURE_COUNT = 1;
	int APP_COMMAND = 1;
	int APP_COMMAND__LINE = COMMAND__LINE;
	/**
	 * APP_COMMAND puts START at 1 and APP_NAME at 2 after the shared line slot, for a count of 3.
	 * Its getters show that START is an EAttribute while APP_NAME is an EReference, so the app
	 * name is held as a model object rather than a plain value.
	 */
	int APP_COMMAND__START = 1;
	int APP_COMMAND__APP_NAME = 2;
	int APP_COMMAND_FEATURE_COUNT = 3;
	int UI_COMMAND = 27;
	int VERIFY_COMMAND = 3;
	int CLICK_COMMAND = 6;
	int BROWSER_BUTTON_CLICK_COMMAND = 5;
	int DRAG_COMMAND = 9;
	int ENTER_COMMAND = 10;
	int FILE_DIALOG_CLICK_COMMAND = 11;
	int GOTO_COMMAND = 12;
	int IF_COMMAND = 14;
	int MOVE_COMMAND = 19;
	int PAUSE_COMMAND = 20;
	int SCROLL_BUTTON_CLICK_COMMAND = 21;
	int SCROLL_COMMAND = 22;
	int SELECT_FROM_LIST_COMMAND = 23;
	int TABBED_PANE_CLICK_COMMAND = 25;
	int TURN_ON_OFF_COMMAND = 26;
	int WAIT_COMMAND = 28;
	int WINDOW_SELECTION_COMMAND = 29;
	int COMMENT_COMMAND = 2;
	int CLOSE_COMMAND = 7;
	int HOVER_COMMAND = 13;
	int MAXIMIZE_COMMAND = 15;
	int MINIMIZE_COMMAND = 16;
	int SET_TEXT_COMMAND = 24;
	int COMMENT_COMMAND__LINE = COMMAND__LINE;
	/**
	 * COMMENT_COMMAND has no target spec, so its text takes index 1. That is the slot other
	 * commands use for target spec, so index 1 means a different feature depending on the class.
	 */
	int COMMENT_COMMAND__TEXT = 1;
	int COMMENT_COMMAND_FEATURE_COUNT = 2;
	int UI_COMMAND__LINE = COMMAND__LINE;
	int UI_COMMAND__TARGET_SPEC = 1;
	int UI_COMMAND_FEATURE_COUNT = 2;
	int VERIFY_COMMAND__LINE = COMMAND__LINE;
	/**
	 * VERIFY_COMMAND repeats the target-spec prefix and adds five attributes at indexes 2 to 6.
	 * Its count of 7 is the largest in this package.
	 */
	int VERIFY_COMMAND__TARGET_SPEC = 1;
	int VERIFY_COMMAND__TYPE = 2;
	int VERIFY_COMMAND__NAME = 3;
	int VERIFY_COMMAND__PROJECT_PATH = 4;
	int VERIFY_COMMAND__SCRIPT_NAME = 5;
	int VERIFY_COMMAND__TEXT = 6;
	int VERIFY_COMMAND_FEATURE_COUNT = 7;
	/**
	 * CONTAINER_SELECTION_COMMAND has only the two shared slots. It therefore has a class getter
	 * but no feature getter of its own.
	 */
	int CONTAINER_SELECTION_COMMAND = 4;
	int CONTAINER_SELECTION_COMMAND__LINE = COMMAND__LINE;
	int CONTAINER_SELECTION_COMMAND__TARGET_SPEC = 1;
	int CONTAINER_SELECTION_COMMAND_FEATURE_COUNT = 2;
	int CLICK_COMMAND__LINE = COMMAND__LINE;
	int CLICK_COMMAND__TARGET_SPEC = 1;
	/**
	 * Click mod, count and type sit at 2, 3 and 4. The browser-button, file-dialog, scroll-button
	 * and tabbed-pane commands below repeat exactly these indexes and add one more feature at 5,
	 * so code that reads click details by index works the same across all five classes.
	 */
	int CLICK_COMMAND__CLICK_MOD = 2;
	int CLICK_COMMAND__CLICK_COUNT = 3;
	int CLICK_COMMAND__CLICK_TYPE = 4;
	int CLICK_COMMAND_FEATURE_COUNT = 5;
	int BROWSER_BUTTON_CLICK_COMMAND__LINE = COMMAND__LINE;
	int BROWSER_BUTTON_CLICK_COMMAND__TARGET_SPEC = 1;
	int BROWSER_BUTTON_CLICK_COMMAND__CLICK_MOD = 2;
	int BROWSER_BUTTON_CLICK_COMMAND__CLICK_COUNT = 3;
	int BROWSER_BUTTON_CLICK_COMMAND__CLICK_TYPE = 4;
	int BROWSER_BUTTON_CLICK_COMMAND__BUTTON_LABEL = 5;
	int BROWSER_BUTTON_CLICK_COMMAND_FEATURE_COUNT = 6;
	int CLOSE_COMMAND__LINE = COMMAND__LINE;
	int CLOSE_COMMAND__TARGET_SPEC = 1;
	int CLOSE_COMMAND_FEATURE_COUNT = 2;
	/**
	 * OPEN_COMMAND's classifier ID (8) is declared here next to its features, not in the
	 * classifier block above. The same is true of RESTORE, RESIZE and every class from
	 * VOID_COMMAND on.
	 */
	int OPEN_COMMAND = 8;
	int OPEN_COMMAND__LINE = COMMAND__LINE;
	int OPEN_COMMAND__TARGET_SPEC = 1;
	int OPEN_COMMAND_FEATURE_COUNT = 2;
	int DRAG_COMMAND__LINE = COMMAND__LINE;
	int DRAG_COMMAND__TARGET_SPEC = 1;
	/**
	 * Drag source and destination points are EReferences (see getDragCommand_SrcPoint), not
	 * attributes. MOVE_COMMAND's single point at index 2 is also a reference.
	 */
	int DRAG_COMMAND__SRC_POINT = 2;
	int DRAG_COMMAND__DST_POINT = 3;
	int DRAG_COMMAND_FEATURE_COUNT = 4;
	int ENTER_COMMAND__LINE = COMMAND__LINE;
	int ENTER_COMMAND__TARGET_SPEC = 1;
	/**
	 * ENTER_COMMAND and SET_TEXT_COMMAND use the same layout, with a parameter reference at 2 and
	 * a count of 3.
	 */
	int ENTER_COMMAND__PARAMETER = 2;
	int ENTER_COMMAND_FEATURE_COUNT = 3;
	int FILE_DIALOG_CLICK_COMMAND__LINE = COMMAND__LINE;
	int FILE_DIALOG_CLICK_COMMAND__TARGET_SPEC = 1;
	int FILE_DIALOG_CLICK_COMMAND__CLICK_MOD = 2;
	int FILE_DIALOG_CLICK_COMMAND__CLICK_COUNT = 3;
	int FILE_DIALOG_CLICK_COMMAND__CLICK_TYPE = 4;
	int FILE_DIALOG_CLICK_COMMAND__BUTTON_LABEL = 5;
	int FILE_DIALOG_CLICK_COMMAND_FEATURE_COUNT = 6;
	int GOTO_COMMAND__LINE = COMMAND__LINE;
	/**
	 * GOTO_COMMAND has no target spec, so its URL sits at index 1 and the count is 2.
	 */
	int GOTO_COMMAND__URL = 1;
	int GOTO_COMMAND_FEATURE_COUNT = 2;
	int HOVER_COMMAND__LINE = COMMAND__LINE;
	int HOVER_COMMAND__TARGET_SPEC = 1;
	int HOVER_COMMAND_FEATURE_COUNT = 2;
	int IF_COMMAND__LINE = COMMAND__LINE;
	int IF_COMMAND__TARGET_SPEC = 1;
	/**
	 * IF_COMMAND holds guards at 2 and a def block at 3. Both are EReferences according to
	 * getIfCommand_Guards and getIfCommand_DefBlock.
	 */
	int IF_COMMAND__GUARDS = 2;
	int IF_COMMAND__DEF_BLOCK = 3;
	int IF_COMMAND_FEATURE_COUNT = 4;
	int MAXIMIZE_COMMAND__LINE = COMMAND__LINE;
	int MAXIMIZE_COMMAND__TARGET_SPEC = 1;
	int MAXIMIZE_COMMAND_FEATURE_COUNT = 2;
	int MINIMIZE_COMMAND__LINE = COMMAND__LINE;
	int MINIMIZE_COMMAND__TARGET_SPEC = 1;
	int MINIMIZE_COMMAND_FEATURE_COUNT = 2;
	int RESTORE_COMMAND = 17;
	int RESTORE_COMMAND__LINE = COMMAND__LINE;
	int RESTORE_COMMAND__TARGET_SPEC = 1;
	int RESTORE_COMMAND_FEATURE_COUNT = 2;
	int RESIZE_COMMAND = 18;
	int RESIZE_COMMAND__LINE = COMMAND__LINE;
	int RESIZE_COMMAND__TARGET_SPEC = 1;
	/**
	 * RESIZE_COMMAND stores width and height as two separate attributes at 2 and 3. MOVE_COMMAND
	 * instead uses one point reference.
	 */
	int RESIZE_COMMAND__WIDTH = 2;
	int RESIZE_COMMAND__HEIGHT = 3;
	int RESIZE_COMMAND_FEATURE_COUNT = 4;
	int MOVE_COMMAND__LINE = COMMAND__LINE;
	int MOVE_COMMAND__TARGET_SPEC = 1;
	int MOVE_COMMAND__POINT = 2;
	int MOVE_COMMAND_FEATURE_COUNT = 3;
	int PAUSE_COMMAND__LINE = COMMAND__LINE;
	/**
	 * PAUSE_COMMAND has no target spec, so its seconds value is at index 1.
	 */
	int PAUSE_COMMAND__SECS = 1;
	int PAUSE_COMMAND_FEATURE_COUNT = 2;
	int SCROLL_BUTTON_CLICK_COMMAND__LINE = COMMAND__LINE;
	int SCROLL_BUTTON_CLICK_COMMAND__TARGET_SPEC = 1;
	int SCROLL_BUTTON_CLICK_COMMAND__CLICK_MOD = 2;
	int SCROLL_BUTTON_CLICK_COMMAND__CLICK_COUNT = 3;
	int SCROLL_BUTTON_CLICK_COMMAND__CLICK_TYPE = 4;
	/**
	 * This VALUE is an attribute, per getScrollButtonClickCommand_Value. By contrast,
	 * SET_VALUE_COMMAND__VALUE and ENTITY_SELECTION_COMMAND__VALUE are references, so features
	 * that share a name can be of different kinds.
	 */
	int SCROLL_BUTTON_CLICK_COMMAND__VALUE = 5;
	int SCROLL_BUTTON_CLICK_COMMAND_FEATURE_COUNT = 6;
	int SCROLL_COMMAND__LINE = COMMAND__LINE;
	int SCROLL_COMMAND__TARGET_SPEC = 1;
	/**
	 * SCROLL_COMMAND keeps direction (HORIZONTAL) and AMOUNT as two attributes at 2 and 3 after
	 * the target spec.
	 */
	int SCROLL_COMMAND__HORIZONTAL = 2;
	int SCROLL_COMMAND__AMOUNT = 3;
	int SCROLL_COMMAND_FEATURE_COUNT = 4;
	int SELECT_FROM_LIST_COMMAND__LINE = COMMAND__LINE;
	int SELECT_FROM_LIST_COMMAND__TARGET_SPEC = 1;
	/**
	 * SELECT_FROM_LIST_COMMAND has two separate attributes, an index at 2 and a name at 3, each
	 * with its own getter.
	 */
	int SELECT_FROM_LIST_COMMAND__INDEX = 2;
	int SELECT_FROM_LIST_COMMAND__NAME = 3;
	int SELECT_FROM_LIST_COMMAND_FEATURE_COUNT = 4;
	int SET_TEXT_COMMAND__LINE = COMMAND__LINE;
	int SET_TEXT_COMMAND__TARGET_SPEC = 1;
	int SET_TEXT_COMMAND__PARAMETER = 2;
	int SET_TEXT_COMMAND_FEATURE_COUNT = 3;
	int TABBED_PANE_CLICK_COMMAND__LINE = COMMAND__LINE;
	int TABBED_PANE_CLICK_COMMAND__TARGET_SPEC = 1;
	int TABBED_PANE_CLICK_COMMAND__CLICK_MOD = 2;
	int TABBED_PANE_CLICK_COMMAND__CLICK_COUNT = 3;
	int TABBED_PANE_CLICK_COMMAND__CLICK_TYPE = 4;
	int TABBED_PANE_CLICK_COMMAND__BUTTON_LABEL = 5;
	int TABBED_PANE_CLICK_COMMAND_FEATURE_COUNT = 6;
	int TURN_ON_OFF_COMMAND__LINE = COMMAND__LINE;
	int TURN_ON_OFF_COMMAND__TARGET_SPEC = 1;
	int TURN_ON_OFF_COMMAND__SELECTED = 2;
	int TURN_ON_OFF_COMMAND_FEATURE_COUNT = 3;
	int WAIT_COMMAND__LINE = COMMAND__LINE;
	int WAIT_COMMAND__TARGET_SPEC = 1;
	int WAIT_COMMAND_FEATURE_COUNT = 2;
	int WINDOW_SELECTION_COMMAND__LINE = COMMAND__LINE;
	/**
	 * WINDOW_SELECTION_COMMAND stores the window name as a plain attribute at index 1, the slot
	 * CONTAINER_SELECTION_COMMAND uses for a target spec.
	 */
	int WINDOW_SELECTION_COMMAND__WINDOW_NAME = 1;
	int WINDOW_SELECTION_COMMAND_FEATURE_COUNT = 2;
	int VOID_COMMAND = 30;
	int VOID_COMMAND__LINE = COMMAND__LINE;
	int VOID_COMMAND__TARGET_SPEC = 1;
	int VOID_COMMAND_FEATURE_COUNT = 2;
	int EXPAND_NODE_COMMAND = 31;
	int EXPAND_NODE_COMMAND__LINE = COMMAND__LINE;
	int EXPAND_NODE_COMMAND__TARGET_SPEC = 1;
	/**
	 * Expand and collapse have the same layout, with a path sub spec reference at 2 and a count of
	 * 3.
	 */
	int EXPAND_NODE_COMMAND__PATH_SUB_SPEC = 2;
	int EXPAND_NODE_COMMAND_FEATURE_COUNT = 3;
	int COLLAPSE_NODE_COMMAND = 32;
	int COLLAPSE_NODE_COMMAND__LINE = COMMAND__LINE;
	int COLLAPSE_NODE_COMMAND__TARGET_SPEC = 1;
	int COLLAPSE_NODE_COMMAND__PATH_SUB_SPEC = 2;
	int COLLAPSE_NODE_COMMAND_FEATURE_COUNT = 3;
	int SET_VALUE_COMMAND = 33;
	int SET_VALUE_COMMAND__LINE = COMMAND__LINE;
	int SET_VALUE_COMMAND__TARGET_SPEC = 1;
	int SET_VALUE_COMMAND__VALUE = 2;
	int SET_VALUE_COMMAND_FEATURE_COUNT = 3;
	int INCREMENT_COMMAND = 34;
	int INCREMENT_COMMAND__LINE = COMMAND__LINE;
	int INCREMENT_COMMAND__TARGET_SPEC = 1;
	int INCREMENT_COMMAND_FEATURE_COUNT = 2;
	int DECREMENT_COMMAND = 35;
	int DECREMENT_COMMAND__LINE = COMMAND__LINE;
	int DECREMENT_COMMAND__TARGET_SPEC = 1;
	int DECREMENT_COMMAND_FEATURE_COUNT = 2;
	int SELECT_COLOR_COMMAND = 36;
	int SELECT_COLOR_COMMAND__LINE = COMMAND__LINE;
	int SELECT_COLOR_COMMAND__TARGET_SPEC = 1;
	int SELECT_COLOR_COMMAND__COLOR = 2;
	int SELECT_COLOR_COMMAND_FEATURE_COUNT = 3;
	int OPEN_MENU_COMMAND = 37;
	int OPEN_MENU_COMMAND__LINE = COMMAND__LINE;
	int OPEN_MENU_COMMAND__TARGET_SPEC = 1;
	int OPEN_MENU_COMMAND_FEATURE_COUNT = 2;
	int TAB_COMMAND = 38;
	int TAB_COMMAND__LINE = COMMAND__LINE;
	int TAB_COMMAND__TARGET_SPEC = 1;
	int TAB_COMMAND_FEATURE_COUNT = 2;
	int ENTITY_SELECTION_COMMAND = 39;
	int ENTITY_SELECTION_COMMAND__LINE = COMMAND__LINE;
	int ENTITY_SELECTION_COMMAND__TARGET_SPEC = 1;
	/**
	 * ENTITY_SELECTION_COMMAND mixes feature kinds: ENTITY at 2 is an attribute and VALUE at 3 is
	 * a reference. Code that walks its features must handle both EAttribute and EReference.
	 */
	int ENTITY_SELECTION_COMMAND__ENTITY = 2;
	int ENTITY_SELECTION_COMMAND__VALUE = 3;
	int ENTITY_SELECTION_COMMAND_FEATURE_COUNT = 4;
	/**
	 * The last three classifier IDs are enums. Enums own no structural features, so they have no
	 * LINE or FEATURE_COUNT constants, and their getters return EEnum rather than EClass.
	 */
	int CLICK_TYPE = 40;
	int MOUSE_MODIFIER = 41;
	int SELECTABLE_ENTITY = 42;

	/**
	 * Getters exist only for the features a class adds itself. For example, target spec is reached
	 * only through getUICommand_TargetSpec and line only through getCommand_Line, even though most
	 * classes carry both.
	 */
	EClass getCommand();

	EAttribute getCommand_Line();

	EClass getAppCommand();

	EAttribute getAppCommand_Start();

	EReference getAppCommand_AppName();

	EClass getVerifyCommand();

	EAttribute getVerifyCommand_Type();

	EAttribute getVerifyCommand_Name();

	EAttribute getVerifyCommand_ProjectPath();

	EAttribute getVerifyCommand_ScriptName();

	EAttribute getVerifyCommand_Text();

	EClass getContainerSelectionCommand();

	EClass getBrowserButtonClickCommand();

	EAttribute getBrowserButtonClickCommand_ButtonLabel();

	EClass getClickCommand();

	EAttribute getClickCommand_ClickMod();

	EAttribute getClickCommand_ClickCount();

	EAttribute getClickCommand_ClickType();

	EClass getDragCommand();

	EReference getDragCommand_SrcPoint();

	EReference getDragCommand_DstPoint();

	EClass getEnterCommand();

	EReference getEnterCommand_Parameter();

	EClass getFileDialogClickCommand();

	EAttribute getFileDialogClickCommand_ButtonLabel();

	EClass getGotoCommand();

	EAttribute getGotoCommand_Url();

	EClass getHoverCommand();

	EClass getIfCommand();

	EReference getIfCommand_Guards();

	EReference getIfCommand_DefBlock();

	EClass getMaximizeCommand();

	EClass getMinimizeCommand();

	EClass getRestoreCommand();

	EClass getResizeCommand();

	EAttribute getResizeCommand_Width();

	EAttribute getResizeCommand_Height();

	EClass getMoveCommand();

	EReference getMoveCommand_Point();

	EClass getPauseCommand();

	EAttribute getPauseCommand_Secs();

	EClass getScrollButtonClickCommand();

	EAttribute getScrollButtonClickCommand_Value();

	EClass getScrollCommand();

	EAttribute getScrollCommand_Horizontal();

	EAttribute getScrollCommand_Amount();

	EClass getSelectFromListCommand();

	EAttribute getSelectFromListCommand_Index();

	EAttribute getSelectFromListCommand_Name();

	EClass getSetTextCommand();

	EReference getSetTextCommand_Parameter();

	EClass getTabbedPaneClickCommand();

	EAttribute getTabbedPaneClickCommand_ButtonLabel();

	EClass getTurnOnOffCommand();

	EAttribute getTurnOnOffCommand_Selected();

	EClass getUICommand();

	EReference getUICommand_TargetSpec();

	EClass getWaitCommand();

	EClass getWindowSelectionCommand();

	EAttribute getWindowSelectionCommand_WindowName();

	EClass getCommentCommand();

	EAttribute getCommentCommand_Text();

	EClass getVoidCommand();

	EClass getExpandNodeCommand();

	EReference getExpandNodeCommand_PathSubSpec();

	EClass getCollapseNodeCommand();

	EReference getCollapseNodeCommand_PathSubSpec();

	EClass getSetValueCommand();

	EReference getSetValueCommand_Value();

	EClass getIncrementCommand();

	EClass getDecrementCommand();

	EClass getSelectColorCommand();

	EReference getSelectColorCommand_Color();

	EClass getOpenMenuCommand();

	EClass getTabCommand();

	EClass getEntitySelectionCommand();

	EAttribute getEntitySelectionCommand_Entity();

	EReference getEntitySelectionCommand_Value();

	EEnum getClickType();

	EEnum getMouseModifier();

	EEnum getSelectableEntity();

	EClass getCloseCommand();

	EClass getOpenCommand();

	/**
	 * Returns the factory paired with this package, which EMF uses to create instances of the
	 * classes described here.
	 */
	CommandsFactory getCommandsFactory();

	/**
	 * Each field is filled when Literals is first used, by calling a getter on eINSTANCE. Touching
	 * any Literals constant therefore also forces the outer interface, and with it
	 * CommandsPackageImpl.init(), to run first.
	 */
	public interface Literals {
		EClass COMMAND = CommandsPackage.eINSTANCE.getCommand();
		EAttribute COMMAND__LINE = CommandsPackage.eINSTANCE.getCommand_Line();
		EClass APP_COMMAND = CommandsPackage.eINSTANCE.getAppCommand();
		EAttribute APP_COMMAND__START = CommandsPackage.eINSTANCE.getAppCommand_Start();
		EReference APP_COMMAND__APP_NAME = CommandsPackage.eINSTANCE.getAppCommand_AppName();
		EClass VERIFY_COMMAND = CommandsPackage.eINSTANCE.getVerifyCommand();
		EAttribute VERIFY_COMMAND__TYPE = CommandsPackage.eINSTANCE.getVerifyCommand_Type();
		EAttribute VERIFY_COMMAND__NAME = CommandsPackage.eINSTANCE.getVerifyCommand_Name();
		EAttribute VERIFY_COMMAND__PROJECT_PATH = CommandsPackage.eINSTANCE.getVerifyCommand_ProjectPath();
		EAttribute VERIFY_COMMAND__SCRIPT_NAME = CommandsPackage.eINSTANCE.getVerifyCommand_ScriptName();
		EAttribute VERIFY_COMMAND__TEXT = CommandsPackage.eINSTANCE.getVerifyCommand_Text();
		EClass CONTAINER_SELECTION_COMMAND = CommandsPackage.eINSTANCE.getContainerSelectionCommand();
		EClass BROWSER_BUTTON_CLICK_COMMAND = CommandsPackage.eINSTANCE.getBrowserButtonClickCommand();
		EAttribute BROWSER_BUTTON_CLICK_COMMAND__BUTTON_LABEL = CommandsPackage.eINSTANCE.getBrowserButtonClickCommand_ButtonLabel();
		EClass CLICK_COMMAND = CommandsPackage.eINSTANCE.getClickCommand();
		EAttribute CLICK_COMMAND__CLICK_MOD = CommandsPackage.eINSTANCE.getClickCommand_ClickMod();
		EAttribute CLICK_COMMAND__CLICK_COUNT = CommandsPackage.eINSTANCE.getClickCommand_ClickCount();
		EAttribute CLICK_COMMAND__CLICK_TYPE = CommandsPackage.eINSTANCE.getClickCommand_ClickType();
		EClass DRAG_COMMAND = CommandsPackage.eINSTANCE.getDragCommand();
		EReference DRAG_COMMAND__SRC_POINT = CommandsPackage.eINSTANCE.getDragCommand_SrcPoint();
		EReference DRAG_COMMAND__DST_POINT = CommandsPackage.eINSTANCE.getDragCommand_DstPoint();
		EClass ENTER_COMMAND = CommandsPackage.eINSTANCE.getEnterCommand();
		EReference ENTER_COMMAND__PARAMETER = CommandsPackage.eINSTANCE.getEnterCommand_Parameter();
		EClass FILE_DIALOG_CLICK_COMMAND = CommandsPackage.eINSTANCE.getFileDialogClickCommand();
		EAttribute FILE_DIALOG_CLICK_COMMAND__BUTTON_LABEL = CommandsPackage.eINSTANCE
				.getFileDialogClickCommand_ButtonLabel();
		EClass GOTO_COMMAND = CommandsPackage.eINSTANCE.getGotoCommand();
		EAttribute GOTO_COMMAND__URL = CommandsPackage.eINSTANCE.getGotoCommand_Url();
		EClass HOVER_COMMAND = CommandsPackage.eINSTANCE.getHoverCommand();
		EClass IF_COMMAND = CommandsPackage.eINSTANCE.getIfCommand();
		EReference IF_COMMAND__GUARDS = CommandsPackage.eINSTANCE.getIfCommand_Guards();
		EReference IF_COMMAND__DEF_BLOCK = CommandsPackage.eINSTANCE.getIfCommand_DefBlock();
		EClass MAXIMIZE_COMMAND = CommandsPackage.eINSTANCE.getMaximizeCommand();
		EClass MINIMIZE_COMMAND = CommandsPackage.eINSTANCE.getMinimizeCommand();
		EClass RESTORE_COMMAND = CommandsPackage.eINSTANCE.getRestoreCommand();
		EClass RESIZE_COMMAND = CommandsPackage.eINSTANCE.getResizeCommand();
		EAttribute RESIZE_COMMAND__WIDTH = CommandsPackage.eINSTANCE.getResizeCommand_Width();
		EAttribute RESIZE_COMMAND__HEIGHT = CommandsPackage.eINSTANCE.getResizeCommand_Height();
		EClass MOVE_COMMAND = CommandsPackage.eINSTANCE.getMoveCommand();
		EReference MOVE_COMMAND__POINT = CommandsPackage.eINSTANCE.getMoveCommand_Point();
		EClass PAUSE_COMMAND = CommandsPackage.eINSTANCE.getPauseCommand();
		EAttribute PAUSE_COMMAND__SECS = CommandsPackage.eINSTANCE.getPauseCommand_Secs();
		EClass SCROLL_BUTTON_CLICK_COMMAND = CommandsPackage.eINSTANCE.getScrollButtonClickCommand();
		EAttribute SCROLL_BUTTON_CLICK_COMMAND__VALUE = CommandsPackage.eINSTANCE
				.getScrollButtonClickCommand_Value();
		EClass SCROLL_COMMAND = CommandsPackage.eINSTANCE.getScrollCommand();
		EAttribute SCROLL_COMMAND__HORIZONTAL = CommandsPackage.eINSTANCE.getScrollCommand_Horizontal();
		EAttribute SCROLL_COMMAND__AMOUNT = CommandsPackage.eINSTANCE.getScrollCommand_Amount();
		EClass SELECT_FROM_LIST_COMMAND = CommandsPackage.eINSTANCE.getSelectFromListCommand();
		EAttribute SELECT_FROM_LIST_COMMAND__INDEX = CommandsPackage.eINSTANCE.getSelectFromListCommand_Index();
		EAttribute SELECT_FROM_LIST_COMMAND__NAME = CommandsPackage.eINSTANCE.getSelectFromListCommand_Name();
		EClass SET_TEXT_COMMAND = CommandsPackage.eINSTANCE.getSetTextCommand();
		EReference SET_TEXT_COMMAND__PARAMETER = CommandsPackage.eINSTANCE.getSetTextCommand_Parameter();
		EClass TABBED_PANE_CLICK_COMMAND = CommandsPackage.eINSTANCE.getTabbedPaneClickCommand();
		EAttribute TABBED_PANE_CLICK_COMMAND__BUTTON_LABEL = CommandsPackage.eINSTANCE
				.getTabbedPaneClickCommand_ButtonLabel();
		EClass TURN_ON_OFF_COMMAND = CommandsPackage.eINSTANCE.getTurnOnOffCommand();
		EAttribute TURN_ON_OFF_COMMAND__SELECTED = CommandsPackage.eINSTANCE.getTurnOnOffCommand_Selected();
		EClass UI_COMMAND = CommandsPackage.eINSTANCE.getUICommand();
		EReference UI_COMMAND__TARGET_SPEC = CommandsPackage.eINSTANCE.getUICommand_TargetSpec();
		EClass WAIT_COMMAND = CommandsPackage.eINSTANCE.getWaitCommand();
		EClass WINDOW_SELECTION_COMMAND = CommandsPackage.eINSTANCE.getWindowSelectionCommand();
		EAttribute WINDOW_SELECTION_COMMAND__WINDOW_NAME = CommandsPackage.eINSTANCE
				.getWindowSelectionCommand_WindowName();
		EClass COMMENT_COMMAND = CommandsPackage.eINSTANCE.getCommentCommand();
		EAttribute COMMENT_COMMAND__TEXT = CommandsPackage.eINSTANCE.getCommentCommand_Text();
		EClass VOID_COMMAND = CommandsPackage.eINSTANCE.getVoidCommand();
		EClass EXPAND_NODE_COMMAND = CommandsPackage.eINSTANCE.getExpandNodeCommand();
		EReference EXPAND_NODE_COMMAND__PATH_SUB_SPEC = CommandsPackage.eINSTANCE
				.getExpandNodeCommand_PathSubSpec();
		EClass COLLAPSE_NODE_COMMAND = CommandsPackage.eINSTANCE.getCollapseNodeCommand();
		EReference COLLAPSE_NODE_COMMAND__PATH_SUB_SPEC = CommandsPackage.eINSTANCE
				.getCollapseNodeCommand_PathSubSpec();
		EClass SET_VALUE_COMMAND = CommandsPackage.eINSTANCE.getSetValueCommand();
		EReference SET_VALUE_COMMAND__VALUE = CommandsPackage.eINSTANCE.getSetValueCommand_Value();
		EClass INCREMENT_COMMAND = CommandsPackage.eINSTANCE.getIncrementCommand();
		EClass DECREMENT_COMMAND = CommandsPackage.eINSTANCE.getDecrementCommand();
		EClass SELECT_COLOR_COMMAND = CommandsPackage.eINSTANCE.getSelectColorCommand();
		EReference SELECT_COLOR_COMMAND__COLOR = CommandsPackage.eINSTANCE.getSelectColorCommand_Color();
		EClass OPEN_MENU_COMMAND = CommandsPackage.eINSTANCE.getOpenMenuCommand();
		EClass TAB_COMMAND = CommandsPackage.eINSTANCE.getTabCommand();
		EClass ENTITY_SELECTION_COMMAND = CommandsPackage.eINSTANCE.getEntitySelectionCommand();
		EAttribute ENTITY_SELECTION_COMMAND__ENTITY = CommandsPackage.eINSTANCE
				.getEntitySelectionCommand_Entity();
		EReference ENTITY_SELECTION_COMMAND__VALUE = CommandsPackage.eINSTANCE
				.getEntitySelectionCommand_Value();
		/**
		 * The three enum literals come before CLOSE_COMMAND and OPEN_COMMAND. Field order in
		 * Literals does not follow the classifier IDs, so refer to these constants by name, not by
		 * position.
		 */
		EEnum CLICK_TYPE = CommandsPackage.eINSTANCE.getClickType();
		EEnum MOUSE_MODIFIER = CommandsPackage.eINSTANCE.getMouseModifier();
		EEnum SELECTABLE_ENTITY = CommandsPackage.eINSTANCE.getSelectableEntity();
		EClass CLOSE_COMMAND = CommandsPackage.eINSTANCE.getCloseCommand();
		EClass OPEN_COMMAND = CommandsPackage.eINSTANCE.getOpenCommand();
	}

}
