/*
 * EMF factory interface for the command model, with one create method per concrete command kind
 * plus access to the CommandsPackage. Callers reach the shared instance through eINSTANCE instead
 * of building an implementation themselves. Every command obtained that way therefore comes from
 * the single object returned by CommandsFactoryImpl.init().
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl.CommandsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommandsFactory extends EFactory
{
  /**
   * Interface fields are implicitly static and final. This one is assigned once, when
   * CommandsFactory is first initialized, and every later reader sees that same object.
   */
  CommandsFactory eINSTANCE = CommandsFactoryImpl.init();

  AppCommand createAppCommand();

  VerifyCommand createVerifyCommand();

  ContainerSelectionCommand createContainerSelectionCommand();

  BrowserButtonClickCommand createBrowserButtonClickCommand();

  ClickCommand createClickCommand();

  DragCommand createDragCommand();

  EnterCommand createEnterCommand();

  FileDialogClickCommand createFileDialogClickCommand();

  GotoCommand createGotoCommand();

  HoverCommand createHoverCommand();

  IfCommand createIfCommand();

  MaximizeCommand createMaximizeCommand();

  MinimizeCommand createMinimizeCommand();

  RestoreCommand createRestoreCommand();

  ResizeCommand createResizeCommand();

  MoveCommand createMoveCommand();

  PauseCommand createPauseCommand();

  ScrollButtonClickCommand createScrollButtonClickCommand();

  ScrollCommand createScrollCommand();

  SelectFromListCommand createSelectFromListCommand();

  SetTextCommand createSetTextCommand();

  TabbedPaneClickCommand createTabbedPaneClickCommand();

  TurnOnOffCommand createTurnOnOffCommand();

  WaitCommand createWaitCommand();

  WindowSelectionCommand createWindowSelectionCommand();

  CommentCommand createCommentCommand();

  VoidCommand createVoidCommand();

  ExpandNodeCommand createExpandNodeCommand();

  CollapseNodeCommand createCollapseNodeCommand();

  SetValueCommand createSetValueCommand();

  IncrementCommand createIncrementCommand();

  DecrementCommand createDecrementCommand();

  SelectColorCommand createSelectColorCommand();

  OpenMenuCommand createOpenMenuCommand();

  TabCommand createTabCommand();

  EntitySelectionCommand createEntitySelectionCommand();

  CloseCommand createCloseCommand();

  OpenCommand createOpenCommand();

  /**
   * Gives access to the CommandsPackage paired with this factory.
   */
  CommandsPackage getCommandsPackage();

} //CommandsFactory
