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
        try {
            // The lookup key is the package namespace URI. A factory registered under it by the
            // running platform is returned in place of a new instance, so all callers share one
            // factory.
            CommandsFactory theCommandsFactory = (CommandsFactory)EPackage.Registry.INSTANCE.getEFactory("http://clearscript/commands/1.0"); 
            // A registry with no entry for the URI yields null, which leads to the fallback below.
            if (theCommandsFactory != null) {
                return theCommandsFactory;
            }
        }
        catch (Exception exception) {
            // A failed lookup, including a registered factory of another type failing the cast, is
            // only logged. Creation still goes on with a private instance.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Used when nothing usable is registered. This instance is not put into the registry, so
        // each such call returns a new, separate factory.
        return new CommandsFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public CommandsFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // The case numbers are the classifier IDs the commands package assigns to each concrete
        // class. If they are renumbered there and not here, create builds the wrong command or
        // throws.
        switch (eClass.getClassifierID()) {
            case 1: return createAppCommand();
            case 2: return createCommentCommand();
            case 3: return createVerifyCommand();
            case 4: return createContainerSelectionCommand();
            case 5: return createBrowserButtonClickCommand();
            case 6: return createClickCommand();
            case 7: return createCloseCommand();
            case 8: return createOpenCommand();
            case 9: return createDragCommand();
            case 10: return createEnterCommand();
            case 11: return createFileDialogClickCommand();
            case 12: return createGotoCommand();
            case 13: return createHoverCommand();
            case 14: return createIfCommand();
            case 15: return createMaximizeCommand();
            case 16: return createMinimizeCommand();
            case 17: return createRestoreCommand();
            case 18: return createResizeCommand();
            case 19: return createMoveCommand();
            case 20: return createPauseCommand();
            case 21: return createScrollButtonClickCommand();
            case 22: return createScrollCommand();
            case 23: return createSelectFromListCommand();
            case 24: return createSetTextCommand();
            case 25: return createTabbedPaneClickCommand();
            case 26: return createTurnOnOffCommand();
            case 28: return createWaitCommand();
            case 29: return createWindowSelectionCommand();
            case 30: return createVoidCommand();
            case 31: return createExpandNodeCommand();
            case 32: return createCollapseNodeCommand();
            case 33: return createSetValueCommand();
            case 34: return createIncrementCommand();
            case 35: return createDecrementCommand();
            case 36: return createSelectColorCommand();
            case 37: return createOpenMenuCommand();
            case 38: return createTabCommand();
            case 39: return createEntitySelectionCommand();
            // Any ID without a case throws, including classes that cannot be instantiated. Callers
            // get an exception, never null.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // IDs 40 to 42 are the three enumerated data types. They must match the package's data
        // type IDs just as the class IDs in create must.
        switch (eDataType.getClassifierID()) {
            case 40:
                return createClickTypeFromString(eDataType, initialValue);
            case 41:
                return createMouseModifierFromString(eDataType, initialValue);
            case 42:
                return createSelectableEntityFromString(eDataType, initialValue);
            // A data type not handled by this factory is rejected rather than parsed to null.
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // Uses the same ID mapping as createFromString, so a value written here can be read back
        // through the matching case there.
        switch (eDataType.getClassifierID()) {
            case 40:
                return convertClickTypeToString(eDataType, instanceValue);
            case 41:
                return convertMouseModifierToString(eDataType, instanceValue);
            case 42:
                return convertSelectableEntityToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method returns a new, unattached instance holding its attribute defaults. The
     * caller decides where it is contained.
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

    public ClickType createClickTypeFromString(EDataType eDataType, String initialValue) {
        // The literal lookup signals an unknown name by returning null. That is turned into an
        // exception, so a parsed ClickType is never null.
        ClickType result = ClickType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertClickTypeToString(EDataType eDataType, Object instanceValue) {
        // Null is passed through as null, so an unset value is written as absent rather than as
        // the text "null".
        return instanceValue == null ? null : instanceValue.toString();
    }

    public MouseModifier createMouseModifierFromString(EDataType eDataType, String initialValue) {
        // Same rule as ClickType: an unknown literal throws instead of yielding null.
        MouseModifier result = MouseModifier.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMouseModifierToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public SelectableEntity createSelectableEntityFromString(EDataType eDataType, String initialValue) {
        // Same rule as ClickType: an unknown literal throws instead of yielding null.
        SelectableEntity result = SelectableEntity.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSelectableEntityToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    @Override
    public CloseCommand createCloseCommand() {
        CloseCommandImpl closeCommand = new CloseCommandImpl();
        return closeCommand;
    }

    @Override
    public OpenCommand createOpenCommand() {
        OpenCommandImpl openCommand = new OpenCommandImpl();
        return openCommand;
    }

    public CommandsPackage getCommandsPackage() {
        // The cast holds only while this factory's package is the commands package. getEPackage is
        // set by the framework when the package is initialised.
        return (CommandsPackage)getEPackage();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static CommandsPackage getPackage() {
        // Reads the static package instance and does not go through this factory, so it works even
        // before a factory exists.
        return CommandsPackage.eINSTANCE;
    }

} //CommandsFactoryImpl
