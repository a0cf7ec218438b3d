/*
 * Builds SAP-specific command objects from SapCommandsFactory.eINSTANCE. Each command points at a
 * TargetSpec that names the control it acts on, such as one built by TargetAdHocFactory, and
 * carries its own argument: a key, a size, a row, a caret position, a tree path or a scrollbar
 * value. Two overloads take plain values instead of model objects. They wrap the value in a
 * Parameter or PositionSubSpec from the clearscript or targets factory and then delegate to the
 * model-object overload, so both paths build the same command.
 */
package com.ibm.clearscript.utils;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.PressKeyCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.ResizeWorkingPaneCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapEventCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SelectRowCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetCaretPositionCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetFocusCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetHierarchyHeaderWidthCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetSelectedNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetTopNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SetVerticalScrollbarCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsFactory;

public class SapCommandAdHocFactory {

	/**
	 * Singleton factory for the SAP command classes; each create method asks it for a new command,
	 * so no command object is reused between calls.
	 */
	private SapCommandsFactory factory;

	public SapCommandAdHocFactory() {
		factory = SapCommandsFactory.eINSTANCE;
	}

	public PressKeyCommand createPressKeyCommand(TargetSpec targetSpec, Parameter keyName) {
		PressKeyCommand c = factory.createPressKeyCommand();
		c.setTargetSpec(targetSpec);
		c.setKeyName(keyName);
		return c;
	}

	/**
	 * Wraps the key name text in a new Parameter, then delegates, so string callers and Parameter
	 * callers get the same command shape.
	 */
	public PressKeyCommand createPressKeyCommand(TargetSpec targetSpec, String keyNameStr) {
		Parameter keyName = ClearscriptFactory.eINSTANCE.createParameter();
		keyName.setContent(keyNameStr);
		return createPressKeyCommand(targetSpec, keyName);
	}

	/**
	 * Width and height are stored exactly as given; no range check is made here.
	 */
	public ResizeWorkingPaneCommand createResizeWorkingPaneCommand(TargetSpec targetSpec, int width, int height) {
		ResizeWorkingPaneCommand c = factory.createResizeWorkingPaneCommand();
		c.setTargetSpec(targetSpec);
		c.setWidth(width);
		c.setHeight(height);
		return c;
	}

	/**
	 * The event is a Parameter rather than a plain string; callers holding text can wrap it with
	 * MiscFactory.createStringParameter first.
	 */
	public SapEventCommand createSapEventCommand(TargetSpec targetSpec, Parameter event) {
		SapEventCommand c = factory.createSapEventCommand();
		c.setTargetSpec(targetSpec);
		c.setEvent(event);
		return c;
	}

	/**
	 * The row is chosen by a RowSubSpec, which in turn holds a TableCoord given by index, name or
	 * key-value pairs.
	 */
	public SelectRowCommand createSelectRowCommand(TargetSpec targetSpec, RowSubSpec rowSubSpec) {
		SelectRowCommand c = factory.createSelectRowCommand();
		c.setTargetSpec(targetSpec);
		c.setRowSubSpec(rowSubSpec);
		return c;
	}

	public SetCaretPositionCommand createSetCaretPositionCommand(TargetSpec targetSpec, PositionSubSpec positionSubSpec) {
		SetCaretPositionCommand c = factory.createSetCaretPositionCommand();
		c.setTargetSpec(targetSpec);
		c.setPosition(positionSubSpec);
		return c;
	}

	/**
	 * Builds a PositionSubSpec holding the int, then delegates; for example position 5 gives a
	 * command whose position sub-spec holds 5.
	 */
	public SetCaretPositionCommand createSetCaretPositionCommand(TargetSpec targetSpec, int position) {
		PositionSubSpec ps = TargetsFactory.eINSTANCE.createPositionSubSpec();
		ps.setPosition(position);
		return createSetCaretPositionCommand(targetSpec, ps);
	}

	/**
	 * Only the target is set, because this command takes no other argument.
	 */
	public SetFocusCommand createSetFocusCommand(TargetSpec targetSpec) {
		SetFocusCommand c = factory.createSetFocusCommand();
		c.setTargetSpec(targetSpec);
		return c;
	}

	public SetHierarchyHeaderWidthCommand createSetHierarchyHeaderWidthCommand(TargetSpec targetSpec, int width) {
		SetHierarchyHeaderWidthCommand c = factory.createSetHierarchyHeaderWidthCommand();
		c.setTargetSpec(targetSpec);
		c.setWidth(width);
		return c;
	}

	/**
	 * This and createSetTopNodeCommand both take a tree path as a PathSubSpec; they differ only in
	 * the command class built.
	 */
	public SetSelectedNodeCommand createSetSelectedNodeCommand(TargetSpec targetSpec, PathSubSpec pathSubSpec) {
		SetSelectedNodeCommand c = factory.createSetSelectedNodeCommand();
		c.setTargetSpec(targetSpec);
		c.setPathSubSpec(pathSubSpec);
		return c;
	}

	public SetTopNodeCommand createSetTopNodeCommand(TargetSpec targetSpec, PathSubSpec pathSubSpec) {
		SetTopNodeCommand c = factory.createSetTopNodeCommand();
		c.setTargetSpec(targetSpec);
		c.setPathSubSpec(pathSubSpec);
		return c;
	}

	/**
	 * The value is stored unchanged, with no bounds check here.
	 */
	public SetVerticalScrollbarCommand createSetVerticalScrollbarCommand(TargetSpec targetSpec, int value) {
		SetVerticalScrollbarCommand c = factory.createSetVerticalScrollbarCommand();
		c.setTargetSpec(targetSpec);
		c.setValue(value);
		return c;
	}
}
