/*
 * Builds command model objects in one call each: a method either asks the shared commands factory
 * for a new command, sets the fields it was given and returns it, or delegates to another method
 * here. No state is kept between calls apart from the factory reference, so one instance can build
 * any number of commands. The click overloads all funnel into the four-argument
 * createClickCommand, and the String forms of enter and set-text wrap the text in a fresh
 * Parameter before delegating.
 */
package com.ibm.clearscript.utils;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Block;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Color;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Guard;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Point;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Value;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.AppCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.BrowserButtonClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickType;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CloseCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CollapseNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsFactory;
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
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.MouseModifier;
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
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SelectableEntity;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SetTextCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SetValueCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TabCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TabbedPaneClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TurnOnOffCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VerifyCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VoidCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WaitCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WindowSelectionCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;

import java.util.List;

public class CommandAdHocFactory {
	/**
	 * Every command object comes from this one factory instance; the Parameter and Value objects
	 * built below come from ClearscriptFactory instead.
	 */
	private CommandsFactory cf = CommandsFactory.eINSTANCE;

	/**
	 * Adds every guard in list order to the command's guard list and stores block as its default
	 * block; the list itself is only read, not kept.
	 */
	public IfCommand createIfCommand(List<Guard> guards, Block block) {
		IfCommand c = cf.createIfCommand();
		c.getGuards().addAll(guards);
		c.setDefBlock(block);
		return c;
	}

	/**
	 * One command type serves both values of start; the flag is stored unchanged alongside
	 * appName.
	 */
	public AppCommand createAppCommand(boolean start, Parameter appName) {
		AppCommand c = cf.createAppCommand();
		c.setStart(start);
		c.setAppName(appName);
		return c;
	}

	/**
	 * The url is stored as a plain string and is not parsed or checked here.
	 */
	public GotoCommand createGotoCommand(String url) {
		GotoCommand c = cf.createGotoCommand();
		c.setUrl(url);
		return c;
	}

	public WindowSelectionCommand createWindowSelectionCommand(String windowName) {
		WindowSelectionCommand c = cf.createWindowSelectionCommand();
		c.setWindowName(windowName);
		return c;
	}

	/**
	 * Seconds are a double, so a fractional pause such as 0.5 is kept as given; no range check is
	 * made here.
	 */
	public PauseCommand createPauseCommand(double secs) {
		PauseCommand c = cf.createPauseCommand();
		c.setSecs(secs);
		return c;
	}

	/**
	 * Verify and container selection each carry only a target spec.
	 */
	public VerifyCommand createVerifyCommand(TargetSpec t) {
		VerifyCommand c = cf.createVerifyCommand();
		c.setTargetSpec(t);
		return c;
	}

	public ContainerSelectionCommand createContainerSelectionCommand(TargetSpec t) {
		ContainerSelectionCommand c = cf.createContainerSelectionCommand();
		c.setTargetSpec(t);
		return c;
	}

	/**
	 * Plain click means left button, one click and no modifier; the variants below change only
	 * these three defaults before delegating to the four-argument form.
	 */
	public ClickCommand createClickCommand(TargetSpec t) {
		return createClickCommand(t, ClickType.LEFT_CLICK, 1, MouseModifier.NONE);
	}

	/**
	 * A double click is a left click with count 2, so it yields the same ClickCommand type rather
	 * than a separate one.
	 */
	public ClickCommand createDoubleClickCommand(TargetSpec t) {
		return createClickCommand(t, ClickType.LEFT_CLICK, 2, MouseModifier.NONE);
	}

	/**
	 * The count is passed through unchecked, so a 0 or negative count reaches the command as
	 * given.
	 */
	public ClickCommand createClickCommand(TargetSpec t, int clickCount) {
		return createClickCommand(t, ClickType.LEFT_CLICK, clickCount, MouseModifier.NONE);
	}
	
	public ClickCommand createClickCommand(TargetSpec t, int clickCount, MouseModifier mm) {
		return createClickCommand(t, ClickType.LEFT_CLICK, clickCount, mm);
	}

	/**
	 * Keeps count 1 and no modifier; only the click type differs from the plain form.
	 */
	public ClickCommand createRightClickCommand(TargetSpec t) {
		return createClickCommand(t, ClickType.RIGHT_CLICK, 1, MouseModifier.NONE);
	}

	public ClickCommand createRightClickCommand(TargetSpec t, int clickCount, MouseModifier mm) {
		return createClickCommand(t, ClickType.RIGHT_CLICK, clickCount, mm);
	}

	/**
	 * Every click overload ends here; for example, createRightClickCommand(t, 2, mm) yields
	 * RIGHT_CLICK, count 2 and modifier mm.
	 */
	public ClickCommand createClickCommand(TargetSpec t, ClickType clickType, int clickCount, MouseModifier mm) {
		ClickCommand c = cf.createClickCommand();
		c.setTargetSpec(t);
		c.setClickType(clickType);
		c.setClickCount(clickCount);
		c.setClickMod(mm);
		return c;
	}

	/**
	 * Scroll button, tabbed pane, browser button and file dialog clicks each have their own
	 * command type, carrying a target and a text value instead of reusing ClickCommand.
	 */
	public ScrollButtonClickCommand createScrollButtonClickCommand(TargetSpec t, String value) {
		ScrollButtonClickCommand c = cf.createScrollButtonClickCommand();
		c.setTargetSpec(t);
		c.setValue(value);
		return c;
	}

	public TabbedPaneClickCommand createTabbedPaneClickCommand(TargetSpec t, String buttonLabel) {
		TabbedPaneClickCommand c = cf.createTabbedPaneClickCommand();
		c.setTargetSpec(t);
		c.setButtonLabel(buttonLabel);
		return c;
	}

	public BrowserButtonClickCommand createBrowserButtonClickCommand(TargetSpec t, String buttonLabel) {
		BrowserButtonClickCommand c = cf.createBrowserButtonClickCommand();
		c.setTargetSpec(t);
		c.setButtonLabel(buttonLabel);
		return c;
	}
	
	public FileDialogClickCommand createFileDialogClickCommand(TargetSpec t, String buttonLabel) {
		FileDialogClickCommand c = cf.createFileDialogClickCommand();
		c.setTargetSpec(t);
		c.setButtonLabel(buttonLabel);
		return c;
	}

	public WaitCommand createWaitCommand(TargetSpec t) {
		WaitCommand c = cf.createWaitCommand();
		c.setTargetSpec(t);
		return c;
	}

	public MoveCommand createMoveCommand(TargetSpec t, Point p) {
		MoveCommand c = cf.createMoveCommand();
		c.setTargetSpec(t);
		c.setPoint(p);
		return c;
	}

	/**
	 * Either point may be null. A null point is skipped, leaving that field as the new command
	 * created it, so createDragCommand(t, p, null) sets only the source.
	 */
	public DragCommand createDragCommand(TargetSpec t, Point src, Point dst) {
		DragCommand c = cf.createDragCommand();
		c.setTargetSpec(t);
		if (src != null) {
			c.setSrcPoint(src);
		}
		if (dst != null) {
			c.setDstPoint(dst);
		}
		return c;
	}

	public TurnOnOffCommand createTurnOnOffCommand(TargetSpec t, boolean selected) {
		TurnOnOffCommand c = cf.createTurnOnOffCommand();
		c.setTargetSpec(t);
		c.setSelected(selected);
		return c;
	}

	public EnterCommand createEnterCommand(TargetSpec t, Parameter p) {
		EnterCommand c = cf.createEnterCommand();
		c.setTargetSpec(t);
		c.setParameter(p);
		return c;
	}

	
	/**
	 * Wraps txt as the content of a new Parameter, then delegates, so both overloads yield the
	 * same shape.
	 */
	public EnterCommand createEnterCommand(TargetSpec t, String txt) {
		Parameter p = ClearscriptFactory.eINSTANCE.createParameter();
		p.setContent(txt);
		return createEnterCommand(t, p);
	}
	
	/**
	 * The two overloads pick the list entry either by name or by index; each sets only one of
	 * those two fields.
	 */
	public SelectFromListCommand createSelectFromListCommand(TargetSpec t, String name) {
		SelectFromListCommand c = cf.createSelectFromListCommand();
		c.setTargetSpec(t);
		c.setName(name);
		return c;
	}

	public SelectFromListCommand createSelectFromListCommand(TargetSpec t, int index) {
		SelectFromListCommand c = cf.createSelectFromListCommand();
		c.setTargetSpec(t);
		c.setIndex(index);
		return c;
	}

	/**
	 * isHorizontal chooses the axis; amount is stored unchanged, sign included.
	 */
	public ScrollCommand createScrollCommand(TargetSpec t, boolean isHorizontal, int amount) {
		ScrollCommand c = cf.createScrollCommand();
		c.setTargetSpec(t);
		c.setHorizontal(isHorizontal);
		c.setAmount(amount);
		return c;
	}

	public CloseCommand createCloseCommand(TargetSpec t) {
		CloseCommand c = cf.createCloseCommand();
		c.setTargetSpec(t);
		return c;
	}

	public OpenCommand createOpenCommand(TargetSpec t) {
		OpenCommand c = cf.createOpenCommand();
		c.setTargetSpec(t);
		return c;
	}

	public CommentCommand createCommentCommand(String text) {
		CommentCommand c = cf.createCommentCommand();
		c.setText(text);
		return c;
	}

	public HoverCommand createHoverCommand(TargetSpec t) {
		HoverCommand c = cf.createHoverCommand();
		c.setTargetSpec(t);
		return c;
	}

	/**
	 * Maximize, minimize and restore each carry only a target.
	 */
	public MaximizeCommand createMaximizeCommand(TargetSpec t) {
		MaximizeCommand c = cf.createMaximizeCommand();
		c.setTargetSpec(t);
		return c;
	}

	public MinimizeCommand createMinimizeCommand(TargetSpec t) {
		MinimizeCommand c = cf.createMinimizeCommand();
		c.setTargetSpec(t);
		return c;
	}

	public RestoreCommand createRestoreCommand(TargetSpec t) {
		RestoreCommand c = cf.createRestoreCommand();
		c.setTargetSpec(t);
		return c;
	}

	/**
	 * Width and height are stored unchecked, so zero or negative sizes are not rejected here.
	 */
	public ResizeCommand createResizeCommand(TargetSpec t, int width, int height) {
		ResizeCommand c = cf.createResizeCommand();
		c.setTargetSpec(t);
		c.setWidth(width);
		c.setHeight(height);
		return c;
	}

	public SetTextCommand createSetTextCommand(TargetSpec t, Parameter p) {
		SetTextCommand c = cf.createSetTextCommand();
		c.setTargetSpec(t);
		c.setParameter(p);
		return c;
	}

	
	/**
	 * Uses the same wrapping as the String form of createEnterCommand: the text becomes the
	 * content of a fresh Parameter.
	 */
	public SetTextCommand createSetTextCommand(TargetSpec t, String txt) {
		Parameter p = ClearscriptFactory.eINSTANCE.createParameter();
		p.setContent(txt);
		return createSetTextCommand(t, p);
	}

	public VoidCommand createVoidCommand(TargetSpec t) {
		VoidCommand c = cf.createVoidCommand();
		c.setTargetSpec(t);
		return c;
	}

	/**
	 * Expand and collapse take the same target and path sub-spec pair; only the command type
	 * differs.
	 */
	public ExpandNodeCommand createExpandNodeCommand(TargetSpec t, PathSubSpec p) {
		ExpandNodeCommand c = cf.createExpandNodeCommand();
		c.setTargetSpec(t);
		c.setPathSubSpec(p);
		return c;
	}

	public CollapseNodeCommand createCollapseNodeCommand(TargetSpec t, PathSubSpec p) {
		CollapseNodeCommand c = cf.createCollapseNodeCommand();
		c.setTargetSpec(t);
		c.setPathSubSpec(p);
		return c;
	}

	/**
	 * Takes a ready Value, whereas createEntitySelectionCommand builds its Value from a raw
	 * object.
	 */
	public SetValueCommand createSetValueCommand(TargetSpec t, Value v) {
		SetValueCommand c = cf.createSetValueCommand();
		c.setTargetSpec(t);
		c.setValue(v);
		return c;
	}

	/**
	 * Increment and decrement carry only a target; no step size is part of these commands.
	 */
	public IncrementCommand createIncrementCommand(TargetSpec t) {
		IncrementCommand c = cf.createIncrementCommand();
		c.setTargetSpec(t);
		return c;
	}

	public DecrementCommand createDecrementCommand(TargetSpec t) {
		DecrementCommand c = cf.createDecrementCommand();
		c.setTargetSpec(t);
		return c;
	}

	/**
	 * The color comes before the target here, unlike most methods in this class.
	 */
	public SelectColorCommand createSelectColorCommand(Color color, TargetSpec t) {
		SelectColorCommand c = cf.createSelectColorCommand();
		c.setColor(color);
		c.setTargetSpec(t);
		return c;
	}

	public OpenMenuCommand createOpenMenuCommand(TargetSpec t) {
		OpenMenuCommand c = cf.createOpenMenuCommand();
		c.setTargetSpec(t);
		return c;
	}

	public TabCommand createTabCommand(TargetSpec t) {
		TabCommand c = cf.createTabCommand();
		c.setTargetSpec(t);
		return c;
	}

	/**
	 * Wraps v, which may be any object, in a new Value from ClearscriptFactory, then sets entity,
	 * value and target; as with createSelectColorCommand, the target comes last in the argument
	 * list.
	 */
	public EntitySelectionCommand createEntitySelectionCommand(SelectableEntity e, Object v, TargetSpec t) {
		Value value = ClearscriptFactory.eINSTANCE.createValue();
		value.setValue(v);
		EntitySelectionCommand c = cf.createEntitySelectionCommand();
		c.setEntity(e);
		c.setValue(value);
		c.setTargetSpec(t);
		return c;
	}
}
