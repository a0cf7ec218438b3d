/*
 * Builds the command model objects of this EMF package and converts its three enumeration
 * datatypes to and from strings. init reuses a factory already registered for the package
 * namespace URI and otherwise constructs one. create dispatches on an EClass's classifier ID to
 * one create method per command type, and each of those returns a new implementation object.
 * createFromString and convertToString dispatch the same way on a datatype's classifier ID to a
 * helper per enumeration. Unknown IDs raise IllegalArgumentException instead of returning null.
 * The factory keeps no fields of its own; its package comes from the EFactoryImpl base.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.AppCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.BrowserButtonClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickType;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CloseCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CollapseNodeCommand;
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
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VerifyCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VoidCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WaitCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WindowSelectionCommand;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CommandsFactoryImpl extends EFactoryImpl implements CommandsFactory {
    /**
     * Creates the default factory implementation.
     */
    public static CommandsFactory init() {
        // The registry is consulted first so that code calling init shares the factory already
        // registered for the package URI. If something of another type were registered there, the
        // cast throws ClassCastException, which the catch below handles.
        try {
            CommandsFactory theCommandsFactory = (CommandsFactory)EPackage.Registry.INSTANCE.getEFactory(CommandsPackage.eNS_URI); 
            // A null lookup means nothing is registered for that URI, so control falls through to
            // building a new factory.
            if (theCommandsFactory != null) {
                return theCommandsFactory;
            }
        }
        catch (Exception exception) {
            // Any failure in the lookup or the cast is logged and swallowed, so init still ends by
            // returning a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached after a null lookup or a logged exception. The new factory is not put into the
        // registry here, so each such call creates a separate instance.
        return new CommandsFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public CommandsFactoryImpl() {
        super();
    }

    /**
     * Maps a metaclass of this package to a new object of the matching implementation class. Only
     * the classifier ID is compared, not the EClass identity, so the constants in CommandsPackage
     * must stay in step with the cases below.
     */
    @Override
    public EObject create(EClass eClass) {
        // Example: an EClass whose classifier ID equals CommandsPackage.CLICK_COMMAND falls into
        // that case and yields a fresh ClickCommandImpl. An ID for TAB_COMMAND yields a
        // TabCommandImpl in the same way.
        switch (eClass.getClassifierID()) {
            case CommandsPackage.APP_COMMAND: return createAppCommand();
            case CommandsPackage.COMMENT_COMMAND: return createCommentCommand();
            case CommandsPackage.VERIFY_COMMAND: return createVerifyCommand();
            case CommandsPackage.CONTAINER_SELECTION_COMMAND: return createContainerSelectionCommand();
            case CommandsPackage.BROWSER_BUTTON_CLICK_COMMAND: return createBrowserButtonClickCommand();
            case CommandsPackage.CLICK_COMMAND: return createClickCommand();
            case CommandsPackage.CLOSE_COMMAND: return createCloseCommand();
            case CommandsPackage.OPEN_COMMAND: return createOpenCommand();
            case CommandsPackage.DRAG_COMMAND: return createDragCommand();
            case CommandsPackage.ENTER_COMMAND: return createEnterCommand();
            case CommandsPackage.FILE_DIALOG_CLICK_COMMAND: return createFileDialogClickCommand();
            case CommandsPackage.GOTO_COMMAND: return createGotoCommand();
            case CommandsPackage.HOVER_COMMAND: return createHoverCommand();
            case CommandsPackage.IF_COMMAND: return createIfCommand();
            case CommandsPackage.MAXIMIZE_COMMAND: return createMaximizeCommand();
            case CommandsPackage.MINIMIZE_COMMAND: return createMinimizeCommand();
            case CommandsPackage.RESTORE_COMMAND: return createRestoreCommand();
            case CommandsPackage.RESIZE_COMMAND: return createResizeCommand();
            case CommandsPackage.MOVE_COMMAND: return createMoveCommand();
            case CommandsPackage.PAUSE_COMMAND: return createPauseCommand();
            case CommandsPackage.SCROLL_BUTTON_CLICK_COMMAND: return createScrollButtonClickCommand();
            case CommandsPackage.SCROLL_COMMAND: return createScrollCommand();
            case CommandsPackage.SELECT_FROM_LIST_COMMAND: return createSelectFromListCommand();
            case CommandsPackage.SET_TEXT_COMMAND: return createSetTextCommand();
            case CommandsPackage.TABBED_PANE_CLICK_COMMAND: return createTabbedPaneClickCommand();
            case CommandsPackage.TURN_ON_OFF_COMMAND: return createTurnOnOffCommand();
            case CommandsPackage.WAIT_COMMAND: return createWaitCommand();
            case CommandsPackage.WINDOW_SELECTION_COMMAND: return createWindowSelectionCommand();
            case CommandsPackage.VOID_COMMAND: return createVoidCommand();
            case CommandsPackage.EXPAND_NODE_COMMAND: return createExpandNodeCommand();
            case CommandsPackage.COLLAPSE_NODE_COMMAND: return createCollapseNodeCommand();
            case CommandsPackage.SET_VALUE_COMMAND: return createSetValueCommand();
            case CommandsPackage.INCREMENT_COMMAND: return createIncrementCommand();
            case CommandsPackage.DECREMENT_COMMAND: return createDecrementCommand();
            case CommandsPackage.SELECT_COLOR_COMMAND: return createSelectColorCommand();
            case CommandsPackage.OPEN_MENU_COMMAND: return createOpenMenuCommand();
            case CommandsPackage.TAB_COMMAND: return createTabCommand();
            case CommandsPackage.ENTITY_SELECTION_COMMAND: return createEntitySelectionCommand();
            // Any classifier ID without a case, such as an abstract class or a datatype's ID, ends
            // here. The exception message names the class.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Parses a serialized value for one of the package's enumeration datatypes by delegating to
     * the helper for that datatype's classifier ID.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case CommandsPackage.CLICK_TYPE:
                return createClickTypeFromString(eDataType, initialValue);
            case CommandsPackage.MOUSE_MODIFIER:
                return createMouseModifierFromString(eDataType, initialValue);
            case CommandsPackage.SELECTABLE_ENTITY:
                return createSelectableEntityFromString(eDataType, initialValue);
            default:
                // A datatype of this package with no case here, or one from elsewhere whose ID
                // matches none, is rejected with its name in the message.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * The inverse of createFromString and covers the same three datatypes, so a value written by
     * this method can be read back through the matching from-string helper.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case CommandsPackage.CLICK_TYPE:
                return convertClickTypeToString(eDataType, instanceValue);
            case CommandsPackage.MOUSE_MODIFIER:
                return convertMouseModifierToString(eDataType, instanceValue);
            case CommandsPackage.SELECTABLE_ENTITY:
                return convertSelectableEntityToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method allocates a new object on every call, with no caching or pooling. The
     * object starts with its field defaults and no container.
     */
    public AppCommand createAppCommand() {
        AppCommandImpl appCommand = new AppCommandImpl();
        return appCommand;
    }

    public VerifyCommand createVerifyCommand() {
        VerifyCommandImpl verifyCommand = new VerifyCommandImpl();
        return verifyCommand;
    }

    public ContainerSelectionCommand createContainerSelectionCommand() {
        ContainerSelectionCommandImpl containerSelectionCommand = new ContainerSelectionCommandImpl();
        return containerSelectionCommand;
    }

    public BrowserButtonClickCommand createBrowserButtonClickCommand() {
        BrowserButtonClickCommandImpl browserButtonClickCommand = new BrowserButtonClickCommandImpl();
        return browserButtonClickCommand;
    }

    public ClickCommand createClickCommand() {
        ClickCommandImpl clickCommand = new ClickCommandImpl();
        return clickCommand;
    }

    public DragCommand createDragCommand() {
        DragCommandImpl dragCommand = new DragCommandImpl();
        return dragCommand;
    }

    public EnterCommand createEnterCommand() {
        EnterCommandImpl enterCommand = new EnterCommandImpl();
        return enterCommand;
    }

    public FileDialogClickCommand createFileDialogClickCommand() {
        FileDialogClickCommandImpl fileDialogClickCommand = new FileDialogClickCommandImpl();
        return fileDialogClickCommand;
    }

    public GotoCommand createGotoCommand() {
        GotoCommandImpl gotoCommand = new GotoCommandImpl();
        return gotoCommand;
    }

    public HoverCommand createHoverCommand() {
        HoverCommandImpl hoverCommand = new HoverCommandImpl();
        return hoverCommand;
    }

    public IfCommand createIfCommand() {
        IfCommandImpl ifCommand = new IfCommandImpl();
        return ifCommand;
    }

    public MaximizeCommand createMaximizeCommand() {
        MaximizeCommandImpl maximizeCommand = new MaximizeCommandImpl();
        return maximizeCommand;
    }

    public MinimizeCommand createMinimizeCommand() {
        MinimizeCommandImpl minimizeCommand = new MinimizeCommandImpl();
        return minimizeCommand;
    }

    public RestoreCommand createRestoreCommand() {
        RestoreCommandImpl restoreCommand = new RestoreCommandImpl();
        return restoreCommand;
    }

    public ResizeCommand createResizeCommand() {
        ResizeCommandImpl resizeCommand = new ResizeCommandImpl();
        return resizeCommand;
    }

    public MoveCommand createMoveCommand() {
        MoveCommandImpl moveCommand = new MoveCommandImpl();
        return moveCommand;
    }

    public PauseCommand createPauseCommand() {
        PauseCommandImpl pauseCommand = new PauseCommandImpl();
        return pauseCommand;
    }

    public ScrollButtonClickCommand createScrollButtonClickCommand() {
        ScrollButtonClickCommandImpl scrollButtonClickCommand = new ScrollButtonClickCommandImpl();
        return scrollButtonClickCommand;
    }

    public ScrollCommand createScrollCommand() {
        ScrollCommandImpl scrollCommand = new ScrollCommandImpl();
        return scrollCommand;
    }

    public SelectFromListCommand createSelectFromListCommand() {
        SelectFromListCommandImpl selectFromListCommand = new SelectFromListCommandImpl();
        return selectFromListCommand;
    }

    public SetTextCommand createSetTextCommand() {
        SetTextCommandImpl setTextCommand = new SetTextCommandImpl();
        return setTextCommand;
    }

    public TabbedPaneClickCommand createTabbedPaneClickCommand() {
        TabbedPaneClickCommandImpl tabbedPaneClickCommand = new TabbedPaneClickCommandImpl();
        return tabbedPaneClickCommand;
    }

    public TurnOnOffCommand createTurnOnOffCommand() {
        TurnOnOffCommandImpl turnOnOffCommand = new TurnOnOffCommandImpl();
        return turnOnOffCommand;
    }

    public WaitCommand createWaitCommand() {
        WaitCommandImpl waitCommand = new WaitCommandImpl();
        return waitCommand;
    }

    public WindowSelectionCommand createWindowSelectionCommand() {
        WindowSelectionCommandImpl windowSelectionCommand = new WindowSelectionCommandImpl();
        return windowSelectionCommand;
    }

    /**
     * The new comment's text starts as the empty string, TEXT_EDEFAULT in CommentCommandImpl.
     * eIsSet reports that as unset until different text is assigned.
     */
    public CommentCommand createCommentCommand() {
        CommentCommandImpl commentCommand = new CommentCommandImpl();
        return commentCommand;
    }
    
    public VoidCommand createVoidCommand() {
        VoidCommandImpl voidCommand = new VoidCommandImpl();
        return voidCommand;
    }
    
    public ExpandNodeCommand createExpandNodeCommand() {
        ExpandNodeCommandImpl expandNodeCommand = new ExpandNodeCommandImpl();
        return expandNodeCommand;
    }
    
    public CollapseNodeCommand createCollapseNodeCommand() {
        CollapseNodeCommandImpl collapseNodeCommand = new CollapseNodeCommandImpl();
        return collapseNodeCommand;
    }
    
    public SetValueCommand createSetValueCommand() {
        SetValueCommandImpl setValueCommand = new SetValueCommandImpl();
        return setValueCommand;
    }
    
    public IncrementCommand createIncrementCommand() {
        IncrementCommandImpl incrementCommand = new IncrementCommandImpl();
        return incrementCommand;
    }
    
    public DecrementCommand createDecrementCommand() {
        DecrementCommandImpl decrementCommand = new DecrementCommandImpl();
        return decrementCommand;
    }
    
    public SelectColorCommand createSelectColorCommand() {
        SelectColorCommandImpl selectColorCommand = new SelectColorCommandImpl();
        return selectColorCommand;
    }
    
    public OpenMenuCommand createOpenMenuCommand() {
        OpenMenuCommandImpl openMenuCommand = new OpenMenuCommandImpl();
        return openMenuCommand;
    }
    
    public TabCommand createTabCommand() {
        TabCommandImpl tabCommand = new TabCommandImpl();
        return tabCommand;
    }
    
    public EntitySelectionCommand createEntitySelectionCommand() {
        EntitySelectionCommandImpl entitySelectionCommand = new EntitySelectionCommandImpl();
        return entitySelectionCommand;
    }

    /**
     * A null from ClickType.get means the string matched no enumerator. It becomes an
     * IllegalArgumentException naming both the bad value and the datatype, so parsing never yields
     * a null ClickType.
     */
    public ClickType createClickTypeFromString(EDataType eDataType, String initialValue) {
        ClickType result = ClickType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null passes through as null. Any other value is rendered by its own toString, and it is not
     * checked to actually be a ClickType.
     */
    public String convertClickTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * This follows the same rule as the ClickType helper: an unrecognized string is an error, not
     * a null result, and the message carries the value and the datatype name.
     */
    public MouseModifier createMouseModifierFromString(EDataType eDataType, String initialValue) {
        MouseModifier result = MouseModifier.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null stays null. Anything else is converted with toString, without a type check.
     */
    public String convertMouseModifierToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * SelectableEntity.get returning null is the only failure case checked, and it becomes the
     * same IllegalArgumentException pattern used for the other two enumerations.
     */
    public SelectableEntity createSelectableEntityFromString(EDataType eDataType, String initialValue) {
        SelectableEntity result = SelectableEntity.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null stays null. Anything else is converted with toString, without a type check.
     */
    public String convertSelectableEntityToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    @Override
    public CloseCommand createCloseCommand() {
        // Like the other create methods, this allocates a new CloseCommandImpl per call. It is
        // reached from create through the CLOSE_COMMAND case.
        CloseCommandImpl closeCommand = new CloseCommandImpl();
        return closeCommand;
    }

    @Override
    public OpenCommand createOpenCommand() {
        // This allocates a new OpenCommandImpl per call and is reached from create through the
        // OPEN_COMMAND case.
        OpenCommandImpl openCommand = new OpenCommandImpl();
        return openCommand;
    }

    public CommandsPackage getCommandsPackage() {
        // Returns the package held by the EFactoryImpl base, narrowed to CommandsPackage. A
        // ClassCastException follows if a package of another type was attached.
        return (CommandsPackage)getEPackage();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static CommandsPackage getPackage() {
        // Unlike getCommandsPackage, this static accessor ignores any factory instance and returns
        // the CommandsPackage.eINSTANCE constant directly.
        return CommandsPackage.eINSTANCE;
    }

} //CommandsFactoryImpl
