/*
 * Describes the SAP command model for EMF. It defines ten command classes, each with an integer
 * class ID, integer feature IDs and a feature count. It also declares getters for the matching
 * EClass, EAttribute and EReference metadata. The getters and the nested Literals constants all go
 * through the single instance eINSTANCE, while the int constants identify classes and features by
 * number without touching it.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl.SapCommandsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SapCommandsPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix identify this package's namespace for EMF.
	 */
	final String eNAME="sapcommands";
	final String eNS_URI="http://clearscript/sapcommands/1.0";
	final String eNS_PREFIX="sapcommands";

	/**
	 * Evaluated once, when the interface is first initialised; the Literals constants read it, so
	 * using Literals also triggers that initialisation.
	 */
	SapCommandsPackage eINSTANCE = SapCommandsPackageImpl.init();

	int PRESS_KEY_COMMAND = 0;

	/**
	 * Every command class numbers LINE as 0 and TARGET_SPEC as 1, so its own features start at 2;
	 * here KEY_NAME is 2 and the count is 3.
	 */
	int PRESS_KEY_COMMAND__LINE = 0;

	int PRESS_KEY_COMMAND__TARGET_SPEC = 1;

	int PRESS_KEY_COMMAND__KEY_NAME = 2;

	int PRESS_KEY_COMMAND_FEATURE_COUNT = 3;

	int RESIZE_WORKING_PANE_COMMAND = 1;

	int RESIZE_WORKING_PANE_COMMAND__LINE = 0;

	int RESIZE_WORKING_PANE_COMMAND__TARGET_SPEC = 1;

	int RESIZE_WORKING_PANE_COMMAND__HEIGHT = 2;

	int RESIZE_WORKING_PANE_COMMAND__WIDTH = 3;

	/**
	 * Resize has two attributes of its own, so HEIGHT is 2, WIDTH is 3 and the count is 4.
	 */
	int RESIZE_WORKING_PANE_COMMAND_FEATURE_COUNT = 4;

	int SAP_EVENT_COMMAND = 2;

	int SAP_EVENT_COMMAND__LINE = 0;

	int SAP_EVENT_COMMAND__TARGET_SPEC = 1;

	int SAP_EVENT_COMMAND__EVENT = 2;

	int SAP_EVENT_COMMAND_FEATURE_COUNT = 3;

	int SELECT_ROW_COMMAND = 3;

	int SELECT_ROW_COMMAND__LINE = 0;

	int SELECT_ROW_COMMAND__TARGET_SPEC = 1;

	int SELECT_ROW_COMMAND__ROW_SUB_SPEC = 2;

	int SELECT_ROW_COMMAND_FEATURE_COUNT = 3;

	int SET_CARET_POSITION_COMMAND = 4;

	int SET_CARET_POSITION_COMMAND__LINE = 0;

	int SET_CARET_POSITION_COMMAND__TARGET_SPEC = 1;

	int SET_CARET_POSITION_COMMAND__POSITION = 2;

	int SET_CARET_POSITION_COMMAND_FEATURE_COUNT = 3;

	/**
	 * Class ID 6 is declared here ahead of SET_FOCUS_COMMAND's 5; this class's feature IDs are
	 * listed after that class, and IDs 0 to 9 stay distinct.
	 */
	int SET_HIERARCHY_HEADER_WIDTH_COMMAND = 6;

	int SET_FOCUS_COMMAND = 5;

	int SET_FOCUS_COMMAND__LINE = 0;

	int SET_FOCUS_COMMAND__TARGET_SPEC = 1;

	/**
	 * Set focus adds no features of its own, so its count covers only LINE and TARGET_SPEC.
	 */
	int SET_FOCUS_COMMAND_FEATURE_COUNT = 2;

	int SET_HIERARCHY_HEADER_WIDTH_COMMAND__LINE = 0;

	int SET_HIERARCHY_HEADER_WIDTH_COMMAND__TARGET_SPEC = 1;

	int SET_HIERARCHY_HEADER_WIDTH_COMMAND__WIDTH = 2;

	int SET_HIERARCHY_HEADER_WIDTH_COMMAND_FEATURE_COUNT = 3;

	int SET_SELECTED_NODE_COMMAND = 7;

	int SET_SELECTED_NODE_COMMAND__LINE = 0;

	int SET_SELECTED_NODE_COMMAND__TARGET_SPEC = 1;

	int SET_SELECTED_NODE_COMMAND__PATH_SUB_SPEC = 2;

	int SET_SELECTED_NODE_COMMAND_FEATURE_COUNT = 3;

	int SET_TOP_NODE_COMMAND = 8;

	int SET_TOP_NODE_COMMAND__LINE = 0;

	int SET_TOP_NODE_COMMAND__TARGET_SPEC = 1;

	int SET_TOP_NODE_COMMAND__PATH_SUB_SPEC = 2;

	int SET_TOP_NODE_COMMAND_FEATURE_COUNT = 3;

	int SET_VERTICAL_SCROLLBAR_COMMAND = 9;

	int SET_VERTICAL_SCROLLBAR_COMMAND__LINE = 0;

	int SET_VERTICAL_SCROLLBAR_COMMAND__TARGET_SPEC = 1;

	int SET_VERTICAL_SCROLLBAR_COMMAND__VALUE = 2;

	int SET_VERTICAL_SCROLLBAR_COMMAND_FEATURE_COUNT = 3;

	/**
	 * Each getter returns the metadata object for one class or for a feature a class declares
	 * itself; LINE and TARGET_SPEC have no getters here.
	 */
	EClass getPressKeyCommand();

	EReference getPressKeyCommand_KeyName();

	EClass getResizeWorkingPaneCommand();

	EAttribute getResizeWorkingPaneCommand_Height();

	EAttribute getResizeWorkingPaneCommand_Width();

	EClass getSapEventCommand();

	EReference getSapEventCommand_Event();

	EClass getSelectRowCommand();

	EReference getSelectRowCommand_RowSubSpec();

	EClass getSetCaretPositionCommand();

	EReference getSetCaretPositionCommand_Position();

	EClass getSetHierarchyHeaderWidthCommand();

	EAttribute getSetHierarchyHeaderWidthCommand_Width();

	EClass getSetFocusCommand();

	EClass getSetSelectedNodeCommand();

	EReference getSetSelectedNodeCommand_PathSubSpec();

	EClass getSetTopNodeCommand();

	EReference getSetTopNodeCommand_PathSubSpec();

	EClass getSetVerticalScrollbarCommand();

	EAttribute getSetVerticalScrollbarCommand_Value();

	SapCommandsFactory getSapCommandsFactory();

	/**
	 * Caches each class and feature metadata object in a constant, filled from eINSTANCE when
	 * Literals is first used, so callers need not call the getters.
	 */
	interface Literals {
		EClass PRESS_KEY_COMMAND = eINSTANCE.getPressKeyCommand();
		EReference PRESS_KEY_COMMAND__KEY_NAME = eINSTANCE.getPressKeyCommand_KeyName();
		EClass RESIZE_WORKING_PANE_COMMAND = eINSTANCE.getResizeWorkingPaneCommand();
		EAttribute RESIZE_WORKING_PANE_COMMAND__HEIGHT = eINSTANCE.getResizeWorkingPaneCommand_Height();
		EAttribute RESIZE_WORKING_PANE_COMMAND__WIDTH = eINSTANCE.getResizeWorkingPaneCommand_Width();
		EClass SAP_EVENT_COMMAND = eINSTANCE.getSapEventCommand();
		EReference SAP_EVENT_COMMAND__EVENT = eINSTANCE.getSapEventCommand_Event();
		EClass SELECT_ROW_COMMAND = eINSTANCE.getSelectRowCommand();
		EReference SELECT_ROW_COMMAND__ROW_SUB_SPEC = eINSTANCE.getSelectRowCommand_RowSubSpec();
		EClass SET_CARET_POSITION_COMMAND = eINSTANCE.getSetCaretPositionCommand();
		EReference SET_CARET_POSITION_COMMAND__POSITION = eINSTANCE.getSetCaretPositionCommand_Position();
		EClass SET_HIERARCHY_HEADER_WIDTH_COMMAND = eINSTANCE.getSetHierarchyHeaderWidthCommand();
		EAttribute SET_HIERARCHY_HEADER_WIDTH_COMMAND__WIDTH = eINSTANCE.getSetHierarchyHeaderWidthCommand_Width();
		EClass SET_FOCUS_COMMAND = eINSTANCE.getSetFocusCommand();
		EClass SET_SELECTED_NODE_COMMAND = eINSTANCE.getSetSelectedNodeCommand();
		EReference SET_SELECTED_NODE_COMMAND__PATH_SUB_SPEC = eINSTANCE.getSetSelectedNodeCommand_PathSubSpec();
		EClass SET_TOP_NODE_COMMAND = eINSTANCE.getSetTopNodeCommand();
		EReference SET_TOP_NODE_COMMAND__PATH_SUB_SPEC = eINSTANCE.getSetTopNodeCommand_PathSubSpec();
		EClass SET_VERTICAL_SCROLLBAR_COMMAND = eINSTANCE.getSetVerticalScrollbarCommand();
		EAttribute SET_VERTICAL_SCROLLBAR_COMMAND__VALUE = eINSTANCE.getSetVerticalScrollbarCommand_Value();

	}

}
