/*
 * Creates instances of the ten command classes of SapCommandsPackage, either through a typed
 * create method or by EClass through create, which dispatches on the classifier ID. init prefers a
 * factory already registered in the global EPackage registry under the package namespace URI. It
 * falls back to a new, unregistered instance when none is found or when the lookup throws, and it
 * logs the exception. getSapCommandsPackage and the deprecated getPackage lead back from the
 * factory to the package that describes these classes.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.PressKeyCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.ResizeWorkingPaneCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapEventCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SelectRowCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetCaretPositionCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetFocusCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetHierarchyHeaderWidthCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetSelectedNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetTopNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetVerticalScrollbarCommand;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SapCommandsFactoryImpl extends EFactoryImpl implements SapCommandsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SapCommandsFactory init() {
		// The lookup and the cast can both throw, for example when a factory of another type is
		// registered under this URI. The catch logs that and falls through to the default.
		try {
			SapCommandsFactory theSapCommandsFactory = (SapCommandsFactory)EPackage.Registry.INSTANCE.getEFactory(SapCommandsPackage.eNS_URI);
			if (theSapCommandsFactory != null) {
				return theSapCommandsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing usable is registered. The returned factory is not put into the
		// registry here.
		return new SapCommandsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SapCommandsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each case matches a classifier constant of SapCommandsPackage. A new command class needs
		// both a case here and its own create method, or create rejects it.
		switch (eClass.getClassifierID()) {
			case SapCommandsPackage.PRESS_KEY_COMMAND: return createPressKeyCommand();
			case SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND: return createResizeWorkingPaneCommand();
			case SapCommandsPackage.SAP_EVENT_COMMAND: return createSapEventCommand();
			case SapCommandsPackage.SELECT_ROW_COMMAND: return createSelectRowCommand();
			case SapCommandsPackage.SET_CARET_POSITION_COMMAND: return createSetCaretPositionCommand();
			case SapCommandsPackage.SET_FOCUS_COMMAND: return createSetFocusCommand();
			case SapCommandsPackage.SET_HIERARCHY_HEADER_WIDTH_COMMAND: return createSetHierarchyHeaderWidthCommand();
			case SapCommandsPackage.SET_SELECTED_NODE_COMMAND: return createSetSelectedNodeCommand();
			case SapCommandsPackage.SET_TOP_NODE_COMMAND: return createSetTopNodeCommand();
			case SapCommandsPackage.SET_VERTICAL_SCROLLBAR_COMMAND: return createSetVerticalScrollbarCommand();
			default:
				// Any classifier ID not listed, for example an EClass from another package, ends
				// in IllegalArgumentException naming that class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with every feature unset. These methods can reach
	 * the protected constructors of the implementation classes because they share this package.
	 */
	public PressKeyCommand createPressKeyCommand() {
		PressKeyCommandImpl pressKeyCommand = new PressKeyCommandImpl();
		return pressKeyCommand;
	}

	public ResizeWorkingPaneCommand createResizeWorkingPaneCommand() {
		ResizeWorkingPaneCommandImpl resizeWorkingPaneCommand = new ResizeWorkingPaneCommandImpl();
		return resizeWorkingPaneCommand;
	}

	public SapEventCommand createSapEventCommand() {
		SapEventCommandImpl sapEventCommand = new SapEventCommandImpl();
		return sapEventCommand;
	}

	public SelectRowCommand createSelectRowCommand() {
		SelectRowCommandImpl selectRowCommand = new SelectRowCommandImpl();
		return selectRowCommand;
	}

	public SetCaretPositionCommand createSetCaretPositionCommand() {
		SetCaretPositionCommandImpl setCaretPositionCommand = new SetCaretPositionCommandImpl();
		return setCaretPositionCommand;
	}

	public SetHierarchyHeaderWidthCommand createSetHierarchyHeaderWidthCommand() {
		SetHierarchyHeaderWidthCommandImpl setHierarchyHeaderWidthCommand = new SetHierarchyHeaderWidthCommandImpl();
		return setHierarchyHeaderWidthCommand;
	}

	public SetFocusCommand createSetFocusCommand() {
		SetFocusCommandImpl setFocusCommand = new SetFocusCommandImpl();
		return setFocusCommand;
	}

	public SetSelectedNodeCommand createSetSelectedNodeCommand() {
		SetSelectedNodeCommandImpl setSelectedNodeCommand = new SetSelectedNodeCommandImpl();
		return setSelectedNodeCommand;
	}

	public SetTopNodeCommand createSetTopNodeCommand() {
		SetTopNodeCommandImpl setTopNodeCommand = new SetTopNodeCommandImpl();
		return setTopNodeCommand;
	}

	public SetVerticalScrollbarCommand createSetVerticalScrollbarCommand() {
		SetVerticalScrollbarCommandImpl setVerticalScrollbarCommand = new SetVerticalScrollbarCommandImpl();
		return setVerticalScrollbarCommand;
	}

	public SapCommandsPackage getSapCommandsPackage() {
		// The cast holds when this factory belongs to SapCommandsPackage, as it does for the
		// factory passed to SapCommandsPackageImpl's constructor.
		return (SapCommandsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static SapCommandsPackage getPackage() {
		// Reading eINSTANCE runs SapCommandsPackageImpl.init on first access, so this call can
		// trigger package setup.
		return SapCommandsPackage.eINSTANCE;
	}

} //SapCommandsFactoryImpl
