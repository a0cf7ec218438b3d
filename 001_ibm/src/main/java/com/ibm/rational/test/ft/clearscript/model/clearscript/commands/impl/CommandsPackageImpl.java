/*
 * Builds and registers the Ecore metadata for a family of script command types: one EClass per
 * command kind with its attributes and references, three enums, and an inheritance tree rooted at
 * an abstract Command with an abstract UICommand beneath it. The static init() creates or reuses
 * the package instance and links it with three packages it depends on. It then runs a two-phase
 * setup on all four packages: first create every classifier and bare feature, then fill in
 * supertypes, types, bounds, defaults and enum literals. Finally it freezes this package and
 * stores it in the global EPackage registry. The many get methods hand the created classifiers and
 * features to factory and model code; feature getters fetch a feature by its position in the
 * owning class's local feature list, so they only work after createPackageContents has run and
 * depend on the order in which it adds features.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.AppCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.BrowserButtonClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickType;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CloseCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CollapseNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsFactory;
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
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VerifyCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VoidCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WaitCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WindowSelectionCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.impl.ClearscriptPackageImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.impl.SapCommandsPackageImpl;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.TargetsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommandsPackageImpl extends EPackageImpl implements CommandsPackage {
  /**
   * Private, so instances come only through init(); it passes the namespace URI and the shared
   * CommandsFactory instance to the EMF base class.
   */
  private CommandsPackageImpl() {
    super(eNS_URI, CommandsFactory.eINSTANCE);
  }
  /**
   * Static guard shared by every caller in the JVM: once true, init() skips all setup and just
   * looks the package up in the registry by its namespace URI.
   */
  private static boolean isInited = false;
  public static CommandsPackage init() {
    // A repeat call returns whatever the registry holds under eNS_URI, cast to CommandsPackage,
    // not a reference kept by this class; whatever was last put under that key is what callers
    // get.
    if (isInited) return (CommandsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    // Obtain or create and register package
    CommandsPackageImpl theCommandsPackage = (CommandsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommandsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommandsPackageImpl());
    // The flag is set before the dependency packages are touched and before setup finishes. If
    // anything reached during the steps below calls init() again, it returns early from the check
    // above instead of recursing, and it may then receive a package whose contents are not yet
    // built.
    isInited = true;
    // Obtain or create and register interdependencies
    ClearscriptPackageImpl theClearscriptPackage = (ClearscriptPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ClearscriptPackage.eNS_URI) instanceof ClearscriptPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ClearscriptPackage.eNS_URI) : ClearscriptPackage.eINSTANCE);
    // Each dependency is taken from the registry when the entry there is already its
    // implementation class; otherwise the interface's eINSTANCE constant is used, and the cast
    // requires that constant to be the implementation class as well, or a ClassCastException is
    // thrown.
    TargetsPackageImpl theTargetsPackage = (TargetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TargetsPackage.eNS_URI) instanceof TargetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TargetsPackage.eNS_URI) : TargetsPackage.eINSTANCE);
    SapCommandsPackageImpl theSapCommandsPackage = (SapCommandsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SapCommandsPackage.eNS_URI) instanceof SapCommandsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SapCommandsPackage.eNS_URI) : SapCommandsPackage.eINSTANCE);
    // Create package meta-data objects
    theCommandsPackage.createPackageContents();
    // Every package builds its classifiers before any of them is initialized, because
    // initializePackageContents looks up classifiers owned by other packages, such as Parameter,
    // Point and TargetSpec. Running initialization first would type those features with null
    // classifiers.
    theClearscriptPackage.createPackageContents();
    theTargetsPackage.createPackageContents();
    theSapCommandsPackage.createPackageContents();
    // Initialize created meta-data
    theCommandsPackage.initializePackageContents();
    // Second phase, in the same package order, now that every classifier in the four packages
    // exists; in this class the isInitialized flag makes any second call a no-op.
    theClearscriptPackage.initializePackageContents();
    theTargetsPackage.initializePackageContents();
    theSapCommandsPackage.initializePackageContents();
    // Mark meta-data to indicate it can't be changed
    theCommandsPackage.freeze();
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theCommandsPackage);
    // Callers receive the same instance now stored in the registry. Only this package was frozen
    // above; the three dependencies were set up but not frozen by this method.
    return theCommandsPackage;
  }
  /**
   * Classifier handles that createPackageContents fills and initializePackageContents completes;
   * each stays null until createPackageContents runs, so the getters below return null before
   * then.
   */
  private EClass commandEClass = null;
  private EClass appCommandEClass = null;
  private EClass verifyCommandEClass = null;
  private EClass containerSelectionCommandEClass = null;
  private EClass browserButtonClickCommandEClass = null;
  private EClass clickCommandEClass = null;
  private EClass dragCommandEClass = null;
  private EClass enterCommandEClass = null;
  private EClass fileDialogClickCommandEClass = null;
  private EClass gotoCommandEClass = null;
  private EClass hoverCommandEClass = null;
  private EClass ifCommandEClass = null;
  private EClass maximizeCommandEClass = null;
  private EClass minimizeCommandEClass = null;
  private EClass restoreCommandEClass = null;
  private EClass resizeCommandEClass = null;
  private EClass moveCommandEClass = null;
  private EClass pauseCommandEClass = null;
  private EClass scrollButtonClickCommandEClass = null;
  private EClass scrollCommandEClass = null;
  private EClass selectFromListCommandEClass = null;
  private EClass setTextCommandEClass = null;
  private EClass tabbedPaneClickCommandEClass = null;
  private EClass turnOnOffCommandEClass = null;
  private EClass uiCommandEClass = null;
  private EClass waitCommandEClass = null;
  private EClass windowSelectionCommandEClass = null;
  private EClass commentCommandEClass = null;
  private EClass voidCommandEClass = null;
  private EClass expandNodeCommandEClass = null;
  private EClass collapseNodeCommandEClass = null;
  private EClass setValueCommandEClass = null;
  private EClass incrementCommandEClass = null;
  private EClass decrementCommandEClass = null;
  private EClass selectColorCommandEClass = null;
  private EClass openMenuCommandEClass = null;
  private EClass tabCommandEClass = null;
  private EClass entitySelectionCommandEClass = null;
  /**
   * Handles for the three enum types; they are created empty, and their literals are attached only
   * in initializePackageContents.
   */
  private EEnum clickTypeEEnum = null;
  private EEnum mouseModifierEEnum = null;
  private EEnum selectableEntityEEnum = null;
  /**
   * Declared after the enum fields but created between ClickCommand and DragCommand, so field
   * order says nothing about the order of classifiers in the package.
   */
  private EClass closeCommandEClass = null;
  private EClass openCommandEClass = null;
  /**
   * Root of the command hierarchy; every other class in this package extends it, either directly
   * or through UICommand or ClickCommand.
   */
  public EClass getCommand() {
    return commandEClass;
  }
  /**
   * Local feature 0 of Command, the line attribute. The index matches the single createEAttribute
   * call for this class, so adding a feature to Command ahead of it would shift this lookup.
   */
  public EAttribute getCommand_Line() {
    return (EAttribute)commandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getAppCommand() {
    return appCommandEClass;
  }
  /**
   * getEStructuralFeatures lists only the features declared on this class, not the inherited line,
   * so start sits at 0 even though AppCommand inherits from Command.
   */
  public EAttribute getAppCommand_Start() {
    return (EAttribute)appCommandEClass.getEStructuralFeatures().get(0);
  }
  /**
   * An attribute and a reference share one local list in creation order, so the appName reference
   * follows the start attribute at index 1.
   */
  public EReference getAppCommand_AppName() {
    return (EReference)appCommandEClass.getEStructuralFeatures().get(1);
  }
  public EClass getVerifyCommand() {
    return verifyCommandEClass;
  }
  /**
   * Indices 0 through 4 map to type, name, projectPath, scriptName and text, in the order of their
   * createEAttribute calls. All five are strings, so reordering those calls would make these
   * getters quietly return the wrong attribute.
   */
  public EAttribute getVerifyCommand_Type() {
    return (EAttribute)verifyCommandEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getVerifyCommand_Name() {
    return (EAttribute)verifyCommandEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getVerifyCommand_ProjectPath() {
    return (EAttribute)verifyCommandEClass.getEStructuralFeatures().get(2);
  }
  public EAttribute getVerifyCommand_ScriptName() {
    return (EAttribute)verifyCommandEClass.getEStructuralFeatures().get(3);
  }
  public EAttribute getVerifyCommand_Text() {
    return (EAttribute)verifyCommandEClass.getEStructuralFeatures().get(4);
  }
  /**
   * No feature getters for this class: it declares nothing of its own and carries only the
   * inherited targetSpec and line.
   */
  public EClass getContainerSelectionCommand() {
    return containerSelectionCommandEClass;
  }
  public EClass getBrowserButtonClickCommand() {
    return browserButtonClickCommandEClass;
  }
  /**
   * Only local feature of BrowserButtonClickCommand; clickMod, clickCount and clickType belong to
   * ClickCommand and are reached through the ClickCommand getters.
   */
  public EAttribute getBrowserButtonClickCommand_ButtonLabel() {
    return (EAttribute)browserButtonClickCommandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getClickCommand() {
    return clickCommandEClass;
  }
  /**
   * ClickCommand's local list is clickMod, clickCount, clickType at 0, 1 and 2, following the
   * creation order.
   */
  public EAttribute getClickCommand_ClickMod() {
    return (EAttribute)clickCommandEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getClickCommand_ClickCount() {
    return (EAttribute)clickCommandEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getClickCommand_ClickType() {
    return (EAttribute)clickCommandEClass.getEStructuralFeatures().get(2);
  }
  public EClass getDragCommand() {
    return dragCommandEClass;
  }
  /**
   * srcPoint is feature 0 and dstPoint feature 1; both are references to the Point class of the
   * Clearscript package.
   */
  public EReference getDragCommand_SrcPoint() {
    return (EReference)dragCommandEClass.getEStructuralFeatures().get(0);
  }
  public EReference getDragCommand_DstPoint() {
    return (EReference)dragCommandEClass.getEStructuralFeatures().get(1);
  }
  public EClass getEnterCommand() {
    return enterCommandEClass;
  }
  /**
   * Single local reference of EnterCommand, typed as the Clearscript Parameter class during
   * initialization.
   */
  public EReference getEnterCommand_Parameter() {
    return (EReference)enterCommandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getFileDialogClickCommand() {
    return fileDialogClickCommandEClass;
  }
  public EAttribute getFileDialogClickCommand_ButtonLabel() {
    return (EAttribute)fileDialogClickCommandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getGotoCommand() {
    return gotoCommandEClass;
  }
  /**
   * Single local attribute of GotoCommand, an optional string.
   */
  public EAttribute getGotoCommand_Url() {
    return (EAttribute)gotoCommandEClass.getEStructuralFeatures().get(0);
  }
  /**
   * HoverCommand declares no features, so only the class itself is exposed.
   */
  public EClass getHoverCommand() {
    return hoverCommandEClass;
  }
  public EClass getIfCommand() {
    return ifCommandEClass;
  }
  /**
   * guards is feature 0 and defBlock feature 1, matching the two createEReference calls for
   * IfCommand.
   */
  public EReference getIfCommand_Guards() {
    return (EReference)ifCommandEClass.getEStructuralFeatures().get(0);
  }
  public EReference getIfCommand_DefBlock() {
    return (EReference)ifCommandEClass.getEStructuralFeatures().get(1);
  }
  /**
   * MaximizeCommand, MinimizeCommand and RestoreCommand declare no features of their own.
   */
  public EClass getMaximizeCommand() {
    return maximizeCommandEClass;
  }
  public EClass getMinimizeCommand() {
    return minimizeCommandEClass;
  }
  public EClass getRestoreCommand() {
    return restoreCommandEClass;
  }
  public EClass getResizeCommand() {
    return resizeCommandEClass;
  }
  /**
   * width is feature 0 and height feature 1; both are required ints.
   */
  public EAttribute getResizeCommand_Width() {
    return (EAttribute)resizeCommandEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getResizeCommand_Height() {
    return (EAttribute)resizeCommandEClass.getEStructuralFeatures().get(1);
  }
  public EClass getMoveCommand() {
    return moveCommandEClass;
  }
  /**
   * Single local reference of MoveCommand, typed as the Clearscript Point class.
   */
  public EReference getMoveCommand_Point() {
    return (EReference)moveCommandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getPauseCommand() {
    return pauseCommandEClass;
  }
  /**
   * Single local attribute of PauseCommand, a required double.
   */
  public EAttribute getPauseCommand_Secs() {
    return (EAttribute)pauseCommandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getScrollButtonClickCommand() {
    return scrollButtonClickCommandEClass;
  }
  /**
   * Local feature 0 of ScrollButtonClickCommand; it sits after the four features inherited through
   * ClickCommand and UICommand, which are not in this list.
   */
  public EAttribute getScrollButtonClickCommand_Value() {
    return (EAttribute)scrollButtonClickCommandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getScrollCommand() {
    return scrollCommandEClass;
  }
  /**
   * horizontal is feature 0 and amount feature 1, following the creation order.
   */
  public EAttribute getScrollCommand_Horizontal() {
    return (EAttribute)scrollCommandEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getScrollCommand_Amount() {
    return (EAttribute)scrollCommandEClass.getEStructuralFeatures().get(1);
  }
  public EClass getSelectFromListCommand() {
    return selectFromListCommandEClass;
  }
  /**
   * index is feature 0 and name feature 1.
   */
  public EAttribute getSelectFromListCommand_Index() {
    return (EAttribute)selectFromListCommandEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getSelectFromListCommand_Name() {
    return (EAttribute)selectFromListCommandEClass.getEStructuralFeatures().get(1);
  }
  public EClass getSetTextCommand() {
    return setTextCommandEClass;
  }
  /**
   * Single local reference of SetTextCommand, typed as the Clearscript Parameter class.
   */
  public EReference getSetTextCommand_Parameter() {
    return (EReference)setTextCommandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getTabbedPaneClickCommand() {
    return tabbedPaneClickCommandEClass;
  }
  /**
   * Local feature 0 of TabbedPaneClickCommand, its only own attribute.
   */
  public EAttribute getTabbedPaneClickCommand_ButtonLabel() {
    return (EAttribute)tabbedPaneClickCommandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getTurnOnOffCommand() {
    return turnOnOffCommandEClass;
  }
  /**
   * Local feature 0 of TurnOnOffCommand, a required boolean.
   */
  public EAttribute getTurnOnOffCommand_Selected() {
    return (EAttribute)turnOnOffCommandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getUICommand() {
    return uiCommandEClass;
  }
  /**
   * Feature 0 of UICommand, the targetSpec reference; each subclass of UICommand inherits it as a
   * required reference.
   */
  public EReference getUICommand_TargetSpec() {
    return (EReference)uiCommandEClass.getEStructuralFeatures().get(0);
  }
  /**
   * WaitCommand declares no features of its own.
   */
  public EClass getWaitCommand() {
    return waitCommandEClass;
  }
  public EClass getWindowSelectionCommand() {
    return windowSelectionCommandEClass;
  }
  /**
   * Local feature 0 of WindowSelectionCommand, an optional string.
   */
  public EAttribute getWindowSelectionCommand_WindowName() {
    return (EAttribute)windowSelectionCommandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getCommentCommand() {
    return commentCommandEClass;
  }
  /**
   * Local feature 0 of CommentCommand, a string attribute.
   */
  public EAttribute getCommentCommand_Text() {
    return (EAttribute)commentCommandEClass.getEStructuralFeatures().get(0);
  }
  /**
   * VoidCommand declares no features of its own.
   */
  public EClass getVoidCommand() {
    return voidCommandEClass;
  }
  public EClass getExpandNodeCommand() {
    return expandNodeCommandEClass;
  }
  /**
   * Expand and collapse commands each declare one reference, pathSubSpec, at index 0 of their own
   * lists.
   */
  public EReference getExpandNodeCommand_PathSubSpec() {
    return (EReference)expandNodeCommandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getCollapseNodeCommand() {
    return collapseNodeCommandEClass;
  }
  public EReference getCollapseNodeCommand_PathSubSpec() {
    return (EReference)collapseNodeCommandEClass.getEStructuralFeatures().get(0);
  }
  public EClass getSetValueCommand() {
    return setValueCommandEClass;
  }
  /**
   * Local feature 0 of SetValueCommand, typed as the Clearscript Value class.
   */
  public EReference getSetValueCommand_Value() {
    return (EReference)setValueCommandEClass.getEStructuralFeatures().get(0);
  }
  /**
   * IncrementCommand and DecrementCommand declare no features of their own.
   */
  public EClass getIncrementCommand() {
    return incrementCommandEClass;
  }
  public EClass getDecrementCommand() {
    return decrementCommandEClass;
  }
  public EClass getSelectColorCommand() {
    return selectColorCommandEClass;
  }
  /**
   * Local feature 0 of SelectColorCommand, typed as the Clearscript Color class.
   */
  public EReference getSelectColorCommand_Color() {
    return (EReference)selectColorCommandEClass.getEStructuralFeatures().get(0);
  }
  /**
   * OpenMenuCommand and TabCommand declare no features of their own.
   */
  public EClass getOpenMenuCommand() {
    return openMenuCommandEClass;
  }
  public EClass getTabCommand() {
    return tabCommandEClass;
  }
  public EClass getEntitySelectionCommand() {
    return entitySelectionCommandEClass;
  }
  /**
   * The entity attribute is at 0 and the value reference at 1; attributes and references
   * interleave in one list in creation order.
   */
  public EAttribute getEntitySelectionCommand_Entity() {
    return (EAttribute)entitySelectionCommandEClass.getEStructuralFeatures().get(0);
  }
  public EReference getEntitySelectionCommand_Value() {
    return (EReference)entitySelectionCommandEClass.getEStructuralFeatures().get(1);
  }
  /**
   * Enum handles; they are usable as attribute types only after initializePackageContents has
   * added their literals.
   */
  public EEnum getClickType() {
    return clickTypeEEnum;
  }
  public EEnum getMouseModifier() {
    return mouseModifierEEnum;
  }
  public EEnum getSelectableEntity() {
    return selectableEntityEEnum;
  }
  /**
   * CloseCommand and OpenCommand declare no features of their own.
   */
  public EClass getCloseCommand() {
    return closeCommandEClass;
  }
  public EClass getOpenCommand() {
    return openCommandEClass;
  }
  /**
   * Returns the package's factory cast to CommandsFactory; the constructor set it to
   * CommandsFactory.eINSTANCE.
   */
  public CommandsFactory getCommandsFactory() {
    return (CommandsFactory)getEFactoryInstance();
  }
  /**
   * Per-instance guard, unlike the static isInited; it keeps a second call from creating duplicate
   * classifiers and features.
   */
  private boolean isCreated = false;
  /**
   * First setup phase: creates each EClass with its classifier id and adds bare attributes and
   * references in the order that the index-based getters expect. Names, types, bounds and
   * supertypes are left for initializePackageContents.
   */
  public void createPackageContents() {
    if (isCreated) return;
    // Set before the work begins, so an exception partway through leaves the flag true and a later
    // call does nothing.
    isCreated = true;
    // Create classes and their features (class ids, then feature ids counted across inherited features)
    commandEClass = createEClass(COMMAND);
    // Command gets one attribute, so getCommand_Line reads index 0.
    createEAttribute(commandEClass, COMMAND__LINE);
    // start is created before appName, giving indices 0 and 1 in AppCommand's local list.
    appCommandEClass = createEClass(APP_COMMAND);
    createEAttribute(appCommandEClass, APP_COMMAND__START);
    createEReference(appCommandEClass, APP_COMMAND__APP_NAME);
    // CommentCommand is created third, earlier than where its field and getter appear, so
    // classifier order differs from both field order and getter order.
    commentCommandEClass = createEClass(COMMENT_COMMAND);
    createEAttribute(commentCommandEClass, COMMENT_COMMAND__TEXT);
    // The five VerifyCommand attributes are created in the order that getVerifyCommand_Type
    // through getVerifyCommand_Text index, 0 to 4.
    verifyCommandEClass = createEClass(VERIFY_COMMAND);
    createEAttribute(verifyCommandEClass, VERIFY_COMMAND__TYPE);
    createEAttribute(verifyCommandEClass, VERIFY_COMMAND__NAME);
    createEAttribute(verifyCommandEClass, VERIFY_COMMAND__PROJECT_PATH);
    createEAttribute(verifyCommandEClass, VERIFY_COMMAND__SCRIPT_NAME);
    createEAttribute(verifyCommandEClass, VERIFY_COMMAND__TEXT);
    // No features of its own; targetSpec and line reach it only once initializePackageContents
    // links its supertypes.
    containerSelectionCommandEClass = createEClass(CONTAINER_SELECTION_COMMAND);
    browserButtonClickCommandEClass = createEClass(BROWSER_BUTTON_CLICK_COMMAND);
    createEAttribute(browserButtonClickCommandEClass, BROWSER_BUTTON_CLICK_COMMAND__BUTTON_LABEL);
    // clickMod, clickCount, clickType in this order give indices 0, 1 and 2.
    clickCommandEClass = createEClass(CLICK_COMMAND);
    createEAttribute(clickCommandEClass, CLICK_COMMAND__CLICK_MOD);
    createEAttribute(clickCommandEClass, CLICK_COMMAND__CLICK_COUNT);
    createEAttribute(clickCommandEClass, CLICK_COMMAND__CLICK_TYPE);
    // CloseCommand and OpenCommand are created here, between ClickCommand and DragCommand, with no
    // features.
    closeCommandEClass = createEClass(CLOSE_COMMAND);
    openCommandEClass = createEClass(OPEN_COMMAND);
    dragCommandEClass = createEClass(DRAG_COMMAND);
    // srcPoint before dstPoint, giving indices 0 and 1.
    createEReference(dragCommandEClass, DRAG_COMMAND__SRC_POINT);
    createEReference(dragCommandEClass, DRAG_COMMAND__DST_POINT);
    enterCommandEClass = createEClass(ENTER_COMMAND);
    createEReference(enterCommandEClass, ENTER_COMMAND__PARAMETER);
    fileDialogClickCommandEClass = createEClass(FILE_DIALOG_CLICK_COMMAND);
    createEAttribute(fileDialogClickCommandEClass, FILE_DIALOG_CLICK_COMMAND__BUTTON_LABEL);
    gotoCommandEClass = createEClass(GOTO_COMMAND);
    createEAttribute(gotoCommandEClass, GOTO_COMMAND__URL);
    hoverCommandEClass = createEClass(HOVER_COMMAND);
    // guards before defBlock, giving indices 0 and 1.
    ifCommandEClass = createEClass(IF_COMMAND);
    createEReference(ifCommandEClass, IF_COMMAND__GUARDS);
    createEReference(ifCommandEClass, IF_COMMAND__DEF_BLOCK);
    // The window-state commands get no features at this stage or later.
    maximizeCommandEClass = createEClass(MAXIMIZE_COMMAND);
    minimizeCommandEClass = createEClass(MINIMIZE_COMMAND);
    restoreCommandEClass = createEClass(RESTORE_COMMAND);
    // width before height, giving indices 0 and 1.
    resizeCommandEClass = createEClass(RESIZE_COMMAND);
    createEAttribute(resizeCommandEClass, RESIZE_COMMAND__WIDTH);
    createEAttribute(resizeCommandEClass, RESIZE_COMMAND__HEIGHT);
    moveCommandEClass = createEClass(MOVE_COMMAND);
    createEReference(moveCommandEClass, MOVE_COMMAND__POINT);
    pauseCommandEClass = createEClass(PAUSE_COMMAND);
    createEAttribute(pauseCommandEClass, PAUSE_COMMAND__SECS);
    scrollButtonClickCommandEClass = createEClass(SCROLL_BUTTON_CLICK_COMMAND);
    createEAttribute(scrollButtonClickCommandEClass, SCROLL_BUTTON_CLICK_COMMAND__VALUE);
    // horizontal before amount, giving indices 0 and 1.
    scrollCommandEClass = createEClass(SCROLL_COMMAND);
    createEAttribute(scrollCommandEClass, SCROLL_COMMAND__HORIZONTAL);
    createEAttribute(scrollCommandEClass, SCROLL_COMMAND__AMOUNT);
    // index before name, giving indices 0 and 1.
    selectFromListCommandEClass = createEClass(SELECT_FROM_LIST_COMMAND);
    createEAttribute(selectFromListCommandEClass, SELECT_FROM_LIST_COMMAND__INDEX);
    createEAttribute(selectFromListCommandEClass, SELECT_FROM_LIST_COMMAND__NAME);
    setTextCommandEClass = createEClass(SET_TEXT_COMMAND);
    createEReference(setTextCommandEClass, SET_TEXT_COMMAND__PARAMETER);
    tabbedPaneClickCommandEClass = createEClass(TABBED_PANE_CLICK_COMMAND);
    createEAttribute(tabbedPaneClickCommandEClass, TABBED_PANE_CLICK_COMMAND__BUTTON_LABEL);
    turnOnOffCommandEClass = createEClass(TURN_ON_OFF_COMMAND);
    createEAttribute(turnOnOffCommandEClass, TURN_ON_OFF_COMMAND__SELECTED);
    // UICommand is created after many of its subclasses. The order of createEClass calls does not
    // have to follow inheritance, because supertypes are linked only in the second phase.
    uiCommandEClass = createEClass(UI_COMMAND);
    createEReference(uiCommandEClass, UI_COMMAND__TARGET_SPEC);
    waitCommandEClass = createEClass(WAIT_COMMAND);
    windowSelectionCommandEClass = createEClass(WINDOW_SELECTION_COMMAND);
    createEAttribute(windowSelectionCommandEClass, WINDOW_SELECTION_COMMAND__WINDOW_NAME);
    voidCommandEClass = createEClass(VOID_COMMAND);
    expandNodeCommandEClass = createEClass(EXPAND_NODE_COMMAND);
    createEReference(expandNodeCommandEClass, EXPAND_NODE_COMMAND__PATH_SUB_SPEC);
    collapseNodeCommandEClass = createEClass(COLLAPSE_NODE_COMMAND);
    createEReference(collapseNodeCommandEClass, COLLAPSE_NODE_COMMAND__PATH_SUB_SPEC);
    setValueCommandEClass = createEClass(SET_VALUE_COMMAND);
    createEReference(setValueCommandEClass, SET_VALUE_COMMAND__VALUE);
    incrementCommandEClass = createEClass(INCREMENT_COMMAND);
    decrementCommandEClass = createEClass(DECREMENT_COMMAND);
    selectColorCommandEClass = createEClass(SELECT_COLOR_COMMAND);
    createEReference(selectColorCommandEClass, SELECT_COLOR_COMMAND__COLOR);
    openMenuCommandEClass = createEClass(OPEN_MENU_COMMAND);
    tabCommandEClass = createEClass(TAB_COMMAND);
    // The entity attribute comes before the value reference, giving indices 0 and 1.
    entitySelectionCommandEClass = createEClass(ENTITY_SELECTION_COMMAND);
    createEAttribute(entitySelectionCommandEClass, ENTITY_SELECTION_COMMAND__ENTITY);
    createEReference(entitySelectionCommandEClass, ENTITY_SELECTION_COMMAND__VALUE);
    // Create enums
    clickTypeEEnum = createEEnum(CLICK_TYPE);
    mouseModifierEEnum = createEEnum(MOUSE_MODIFIER);
    selectableEntityEEnum = createEEnum(SELECTABLE_ENTITY);
  }
  /**
   * Per-instance guard for the second phase, so repeated calls do not add supertypes, operations
   * or literals a second time.
   */
  private boolean isInitialized = false;
  /**
   * Second phase: names the package, links supertypes, and gives every classifier its Java
   * interface and every feature its name, type, multiplicity and default; it finishes by filling
   * the enums. It expects createPackageContents to have run on this package and on the Clearscript
   * and Targets packages, since it dereferences their classifiers.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;
    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // Obtain other dependent packages
    ClearscriptPackage theClearscriptPackage = (ClearscriptPackage)EPackage.Registry.INSTANCE.getEPackage(ClearscriptPackage.eNS_URI);
    TargetsPackage theTargetsPackage = (TargetsPackage)EPackage.Registry.INSTANCE.getEPackage(TargetsPackage.eNS_URI);
    // Add supertypes to classes
    appCommandEClass.getESuperTypes().add(this.getCommand());
    commentCommandEClass.getESuperTypes().add(this.getCommand());
    verifyCommandEClass.getESuperTypes().add(this.getUICommand());
    containerSelectionCommandEClass.getESuperTypes().add(this.getUICommand());
    browserButtonClickCommandEClass.getESuperTypes().add(this.getClickCommand());
    clickCommandEClass.getESuperTypes().add(this.getUICommand());
    closeCommandEClass.getESuperTypes().add(this.getUICommand());
    openCommandEClass.getESuperTypes().add(this.getUICommand());
    dragCommandEClass.getESuperTypes().add(this.getUICommand());
    enterCommandEClass.getESuperTypes().add(this.getUICommand());
    fileDialogClickCommandEClass.getESuperTypes().add(this.getClickCommand());
    gotoCommandEClass.getESuperTypes().add(this.getCommand());
    hoverCommandEClass.getESuperTypes().add(this.getUICommand());
    // IfCommand is placed under UICommand, so besides its guards and default block it also carries
    // the required targetSpec reference.
    ifCommandEClass.getESuperTypes().add(this.getUICommand());
    maximizeCommandEClass.getESuperTypes().add(this.getUICommand());
    minimizeCommandEClass.getESuperTypes().add(this.getUICommand());
    restoreCommandEClass.getESuperTypes().add(this.getUICommand());
    resizeCommandEClass.getESuperTypes().add(this.getUICommand());
    moveCommandEClass.getESuperTypes().add(this.getUICommand());
    pauseCommandEClass.getESuperTypes().add(this.getCommand());
    scrollButtonClickCommandEClass.getESuperTypes().add(this.getClickCommand());
    scrollCommandEClass.getESuperTypes().add(this.getUICommand());
    selectFromListCommandEClass.getESuperTypes().add(this.getUICommand());
    setTextCommandEClass.getESuperTypes().add(this.getUICommand());
    tabbedPaneClickCommandEClass.getESuperTypes().add(this.getClickCommand());
    turnOnOffCommandEClass.getESuperTypes().add(this.getUICommand());
    // UICommand itself extends Command, which is how every UICommand and ClickCommand subclass
    // also inherits line.
    uiCommandEClass.getESuperTypes().add(this.getCommand());
    waitCommandEClass.getESuperTypes().add(this.getUICommand());
    windowSelectionCommandEClass.getESuperTypes().add(this.getCommand());
    voidCommandEClass.getESuperTypes().add(this.getUICommand());
    expandNodeCommandEClass.getESuperTypes().add(this.getUICommand());
    collapseNodeCommandEClass.getESuperTypes().add(this.getUICommand());
    setValueCommandEClass.getESuperTypes().add(this.getUICommand());
    incrementCommandEClass.getESuperTypes().add(this.getUICommand());
    decrementCommandEClass.getESuperTypes().add(this.getUICommand());
    selectColorCommandEClass.getESuperTypes().add(this.getUICommand());
    openMenuCommandEClass.getESuperTypes().add(this.getUICommand());
    tabCommandEClass.getESuperTypes().add(this.getUICommand());
    entitySelectionCommandEClass.getESuperTypes().add(this.getUICommand());
    // Initialize classes and features; add operations and parameters
    initEClass(commandEClass, Command.class, "Command", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // line is a required int, bounds 1..1, with no default literal. It is the only attribute here
    // flagged not unique, which has no effect on a single-valued feature.
    initEAttribute(getCommand_Line(), ecorePackage.getEInt(), "line", null, 1, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Declares toString and show(n) as model operations returning optional strings (0..1); show
    // takes one required int parameter named n. Only the signatures are recorded in the metadata.
    addEOperation(commandEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
    EOperation op = addEOperation(commandEClass, ecorePackage.getEString(), "show", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEInt(), "n", 1, 1, IS_UNIQUE, IS_ORDERED);
    initEClass(appCommandEClass, AppCommand.class, "AppCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAppCommand_Start(), ecorePackage.getEBoolean(), "start", null, 1, 1, AppCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional (0..1) non-containment reference to a Clearscript Parameter: the Parameter is only
    // pointed to, so it has to be owned by some other container, and proxies are resolved on
    // access.
    initEReference(getAppCommand_AppName(), theClearscriptPackage.getParameter(), null, "appName", null, 0, 1, AppCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(commentCommandEClass, CommentCommand.class, "CommentCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCommentCommand_Text(), ecorePackage.getEString(), "text", "", 0, 1, CommentCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(verifyCommandEClass, VerifyCommand.class, "VerifyCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVerifyCommand_Type(), ecorePackage.getEString(), "type", null, 0, 1, VerifyCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVerifyCommand_Name(), ecorePackage.getEString(), "name", null, 0, 1, VerifyCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVerifyCommand_ProjectPath(), ecorePackage.getEString(), "projectPath", null, 0, 1, VerifyCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVerifyCommand_ScriptName(), ecorePackage.getEString(), "scriptName", null, 0, 1, VerifyCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVerifyCommand_Text(), ecorePackage.getEString(), "text", null, 0, 1, VerifyCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(containerSelectionCommandEClass, ContainerSelectionCommand.class, "ContainerSelectionCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(browserButtonClickCommandEClass, BrowserButtonClickCommand.class, "BrowserButtonClickCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // buttonLabel is a required string (1..1) with no default literal; FileDialogClickCommand and
    // TabbedPaneClickCommand declare the same attribute the same way.
    initEAttribute(getBrowserButtonClickCommand_ButtonLabel(), ecorePackage.getEString(), "buttonLabel", null, 1, 1, BrowserButtonClickCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(clickCommandEClass, ClickCommand.class, "ClickCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // clickMod is a required MouseModifier with no default literal; the eight literals added at
    // the end of this method are its allowed values.
    initEAttribute(getClickCommand_ClickMod(), this.getMouseModifier(), "clickMod", null, 1, 1, ClickCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // clickCount defaults to 1 and clickType to LEFT_CLICK. A default literal string is converted
    // through the factory, so LEFT_CLICK must name a ClickType literal added below.
    initEAttribute(getClickCommand_ClickCount(), ecorePackage.getEInt(), "clickCount", "1", 1, 1, ClickCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClickCommand_ClickType(), this.getClickType(), "clickType", "LEFT_CLICK", 1, 1, ClickCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(closeCommandEClass, CloseCommand.class, "CloseCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(openCommandEClass, OpenCommand.class, "OpenCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(dragCommandEClass, DragCommand.class, "DragCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both drag points are required single references to Clearscript Point objects,
    // non-containment, so the points are owned elsewhere.
    initEReference(getDragCommand_SrcPoint(), theClearscriptPackage.getPoint(), null, "srcPoint", null, 1, 1, DragCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDragCommand_DstPoint(), theClearscriptPackage.getPoint(), null, "dstPoint", null, 1, 1, DragCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(enterCommandEClass, EnterCommand.class, "EnterCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EnterCommand's parameter has lower bound 0 and may be left unset, unlike SetTextCommand's
    // parameter further down.
    initEReference(getEnterCommand_Parameter(), theClearscriptPackage.getParameter(), null, "parameter", null, 0, 1, EnterCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(fileDialogClickCommandEClass, FileDialogClickCommand.class, "FileDialogClickCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFileDialogClickCommand_ButtonLabel(), ecorePackage.getEString(), "buttonLabel", null, 1, 1, FileDialogClickCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(gotoCommandEClass, GotoCommand.class, "GotoCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGotoCommand_Url(), ecorePackage.getEString(), "url", null, 0, 1, GotoCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(hoverCommandEClass, HoverCommand.class, "HoverCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(ifCommandEClass, IfCommand.class, "IfCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // guards is many-valued: lower bound 1 and upper bound -1, which Ecore uses for unbounded, so
    // an IfCommand needs at least one Guard, kept in order. defBlock is an optional single Block.
    initEReference(getIfCommand_Guards(), theClearscriptPackage.getGuard(), null, "guards", null, 1, -1, IfCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIfCommand_DefBlock(), theClearscriptPackage.getBlock(), null, "defBlock", null, 0, 1, IfCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(maximizeCommandEClass, MaximizeCommand.class, "MaximizeCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(minimizeCommandEClass, MinimizeCommand.class, "MinimizeCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(restoreCommandEClass, RestoreCommand.class, "RestoreCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(resizeCommandEClass, ResizeCommand.class, "ResizeCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both dimensions are required ints with no default literal; no range is enforced by this
    // metadata.
    initEAttribute(getResizeCommand_Width(), ecorePackage.getEInt(), "width", null, 1, 1, ResizeCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getResizeCommand_Height(), ecorePackage.getEInt(), "height", null, 1, 1, ResizeCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(moveCommandEClass, MoveCommand.class, "MoveCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMoveCommand_Point(), theClearscriptPackage.getPoint(), null, "point", null, 1, 1, MoveCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(pauseCommandEClass, PauseCommand.class, "PauseCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // secs is a required double, so fractional durations such as 0.5 are representable.
    initEAttribute(getPauseCommand_Secs(), ecorePackage.getEDouble(), "secs", null, 1, 1, PauseCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(scrollButtonClickCommandEClass, ScrollButtonClickCommand.class, "ScrollButtonClickCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getScrollButtonClickCommand_Value(), ecorePackage.getEString(), "value", null, 1, 1, ScrollButtonClickCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(scrollCommandEClass, ScrollCommand.class, "ScrollCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // horizontal defaults to false; amount is a required int with no default literal.
    initEAttribute(getScrollCommand_Horizontal(), ecorePackage.getEBoolean(), "horizontal", "false", 1, 1, ScrollCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScrollCommand_Amount(), ecorePackage.getEInt(), "amount", null, 1, 1, ScrollCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(selectFromListCommandEClass, SelectFromListCommand.class, "SelectFromListCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // index defaults to -1 and name to null, and both are optional. hasIndex and hasName, declared
    // just below, return required booleans; this metadata only declares them.
    initEAttribute(getSelectFromListCommand_Index(), ecorePackage.getEInt(), "index", "-1", 0, 1, SelectFromListCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSelectFromListCommand_Name(), ecorePackage.getEString(), "name", null, 0, 1, SelectFromListCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    addEOperation(selectFromListCommandEClass, ecorePackage.getEBoolean(), "hasIndex", 1, 1, IS_UNIQUE, IS_ORDERED);
    addEOperation(selectFromListCommandEClass, ecorePackage.getEBoolean(), "hasName", 1, 1, IS_UNIQUE, IS_ORDERED);
    initEClass(setTextCommandEClass, SetTextCommand.class, "SetTextCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unlike EnterCommand's parameter, this one has lower bound 1 and is required.
    initEReference(getSetTextCommand_Parameter(), theClearscriptPackage.getParameter(), null, "parameter", null, 1, 1, SetTextCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(tabbedPaneClickCommandEClass, TabbedPaneClickCommand.class, "TabbedPaneClickCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTabbedPaneClickCommand_ButtonLabel(), ecorePackage.getEString(), "buttonLabel", null, 1, 1, TabbedPaneClickCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(turnOnOffCommandEClass, TurnOnOffCommand.class, "TurnOnOffCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTurnOnOffCommand_Selected(), ecorePackage.getEBoolean(), "selected", null, 1, 1, TurnOnOffCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(uiCommandEClass, UICommand.class, "UICommand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // targetSpec is typed by the Targets package and required, so each concrete UICommand subclass
    // needs one.
    initEReference(getUICommand_TargetSpec(), theTargetsPackage.getTargetSpec(), null, "targetSpec", null, 1, 1, UICommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(waitCommandEClass, WaitCommand.class, "WaitCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(windowSelectionCommandEClass, WindowSelectionCommand.class, "WindowSelectionCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // windowName is optional (0..1), while other WindowSelectionCommand state comes only from
    // Command's line.
    initEAttribute(getWindowSelectionCommand_WindowName(), ecorePackage.getEString(), "windowName", null, 0, 1, WindowSelectionCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(voidCommandEClass, VoidCommand.class, "VoidCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(expandNodeCommandEClass, ExpandNodeCommand.class, "ExpandNodeCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Expand and collapse both require one PathSubSpec from the Targets package, held as a
    // non-containment reference.
    initEReference(getExpandNodeCommand_PathSubSpec(), theTargetsPackage.getPathSubSpec(), null, "pathSubSpec", null, 1, 1, ExpandNodeCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(collapseNodeCommandEClass, CollapseNodeCommand.class, "CollapseNodeCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCollapseNodeCommand_PathSubSpec(), theTargetsPackage.getPathSubSpec(), null, "pathSubSpec", null, 1, 1, CollapseNodeCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(setValueCommandEClass, SetValueCommand.class, "SetValueCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // SetValueCommand and EntitySelectionCommand both require a Clearscript Value, held without
    // containment.
    initEReference(getSetValueCommand_Value(), theClearscriptPackage.getValue(), null, "value", null, 1, 1, SetValueCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(incrementCommandEClass, IncrementCommand.class, "IncrementCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(decrementCommandEClass, DecrementCommand.class, "DecrementCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(selectColorCommandEClass, SelectColorCommand.class, "SelectColorCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The required color reference is typed by the Clearscript Color class.
    initEReference(getSelectColorCommand_Color(), theClearscriptPackage.getColor(), null, "color", null, 1, 1, SelectColorCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(openMenuCommandEClass, OpenMenuCommand.class, "OpenMenuCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(tabCommandEClass, TabCommand.class, "TabCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(entitySelectionCommandEClass, EntitySelectionCommand.class, "EntitySelectionCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // entity is a required SelectableEntity, an enum that ends up with a single literal, FILEPATH.
    initEAttribute(getEntitySelectionCommand_Entity(), this.getSelectableEntity(), "entity", null, 1, 1, EntitySelectionCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEntitySelectionCommand_Value(), theClearscriptPackage.getValue(), null, "value", null, 1, 1, EntitySelectionCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Initialize enums and add enum literals
    initEEnum(clickTypeEEnum, ClickType.class, "ClickType");
    addEEnumLiteral(clickTypeEEnum, ClickType.LEFT_CLICK);
    addEEnumLiteral(clickTypeEEnum, ClickType.RIGHT_CLICK);
    addEEnumLiteral(clickTypeEEnum, ClickType.MIDDLE_CLICK);
    initEEnum(mouseModifierEEnum, MouseModifier.class, "MouseModifier");
    // The eight literals cover NONE, each single modifier SHIFT, CTRL or ALT, the three pairs of
    // them, and the one combination of all three: 1 + 3 + 3 + 1 = 8.
    addEEnumLiteral(mouseModifierEEnum, MouseModifier.NONE);
    addEEnumLiteral(mouseModifierEEnum, MouseModifier.SHIFT);
    addEEnumLiteral(mouseModifierEEnum, MouseModifier.CTRL);
    addEEnumLiteral(mouseModifierEEnum, MouseModifier.ALT);
    addEEnumLiteral(mouseModifierEEnum, MouseModifier.CTRL_SHIFT);
    addEEnumLiteral(mouseModifierEEnum, MouseModifier.ALT_SHIFT);
    addEEnumLiteral(mouseModifierEEnum, MouseModifier.CTRL_ALT);
    addEEnumLiteral(mouseModifierEEnum, MouseModifier.CTRL_ALT_SHIFT);
    initEEnum(selectableEntityEEnum, SelectableEntity.class, "SelectableEntity");
    // FILEPATH is the only literal, so an EntitySelectionCommand's entity can hold just this one
    // value.
    addEEnumLiteral(selectableEntityEEnum, SelectableEntity.FILEPATH);
  }

} //CommandsPackageImpl
