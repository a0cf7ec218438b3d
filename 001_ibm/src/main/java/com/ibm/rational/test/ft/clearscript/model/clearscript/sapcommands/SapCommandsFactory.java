/*
 * Declares one creation method for each of the ten SAP command classes described in
 * SapCommandsPackage, plus access to that package. eINSTANCE holds the factory returned by
 * SapCommandsFactoryImpl.init(), evaluated once when this interface is initialised.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl.SapCommandsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SapCommandsFactory extends EFactory {
	SapCommandsFactory eINSTANCE = SapCommandsFactoryImpl.init();

	PressKeyCommand createPressKeyCommand();

	ResizeWorkingPaneCommand createResizeWorkingPaneCommand();

	SapEventCommand createSapEventCommand();

	SelectRowCommand createSelectRowCommand();

	SetCaretPositionCommand createSetCaretPositionCommand();

	SetHierarchyHeaderWidthCommand createSetHierarchyHeaderWidthCommand();

	SetFocusCommand createSetFocusCommand();

	SetSelectedNodeCommand createSetSelectedNodeCommand();

	SetTopNodeCommand createSetTopNodeCommand();

	SetVerticalScrollbarCommand createSetVerticalScrollbarCommand();

	SapCommandsPackage getSapCommandsPackage();

}
