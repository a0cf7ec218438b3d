package com.ibm.rational.test.ft.clearscript.model.clearscript.commands.util;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.AppCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.BrowserButtonClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CloseCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CollapseNodeCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the commands model, with one <code>createXXX</code> method per model class.
 */
public class CommandsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static CommandsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CommandsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = CommandsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CommandsSwitch<Adapter> modelSwitch =
        new CommandsSwitch<Adapter>() {
            @Override
            public Adapter caseCommand(Command object) {
                return createCommandAdapter();
            }
            @Override
            public Adapter caseAppCommand(AppCommand object) {
                return createAppCommandAdapter();
            }
            @Override
            public Adapter caseCommentCommand(CommentCommand object) {
                return createCommentCommandAdapter();
            }
            @Override
            public Adapter caseVerifyCommand(VerifyCommand object) {
                return createVerifyCommandAdapter();
            }
            @Override
            public Adapter caseContainerSelectionCommand(ContainerSelectionCommand object) {
                return createContainerSelectionCommandAdapter();
            }
            @Override
            public Adapter caseBrowserButtonClickCommand(BrowserButtonClickCommand object) {
                return createBrowserButtonClickCommandAdapter();
            }
            @Override
            public Adapter caseClickCommand(ClickCommand object) {
                return createClickCommandAdapter();
            }
            @Override
            public Adapter caseCloseCommand(CloseCommand object) {
                return createCloseCommandAdapter();
            }
            @Override
            public Adapter caseOpenCommand(OpenCommand object) {
                return createOpenCommandAdapter();
            }
            @Override
            public Adapter caseDragCommand(DragCommand object) {
                return createDragCommandAdapter();
            }
            @Override
            public Adapter caseEnterCommand(EnterCommand object) {
                return createEnterCommandAdapter();
            }
            @Override
            public Adapter caseFileDialogClickCommand(FileDialogClickCommand object) {
                return createFileDialogClickCommandAdapter();
            }
            @Override
            public Adapter caseGotoCommand(GotoCommand object) {
                return createGotoCommandAdapter();
            }
            @Override
            public Adapter caseHoverCommand(HoverCommand object) {
                return createHoverCommandAdapter();
            }
            @Override
            public Adapter caseIfCommand(IfCommand object) {
                return createIfCommandAdapter();
            }
            @Override
            public Adapter caseMaximizeCommand(MaximizeCommand object) {
                return createMaximizeCommandAdapter();
            }
            @Override
            public Adapter caseMinimizeCommand(MinimizeCommand object) {
                return createMinimizeCommandAdapter();
            }
            @Override
            public Adapter caseRestoreCommand(RestoreCommand object) {
                return createRestoreCommandAdapter();
            }
            @Override
            public Adapter caseResizeCommand(ResizeCommand object) {
                return createResizeCommandAdapter();
            }
            @Override
            public Adapter caseMoveCommand(MoveCommand object) {
                return createMoveCommandAdapter();
            }
            @Override
            public Adapter casePauseCommand(PauseCommand object) {
                return createPauseCommandAdapter();
            }
            @Override
            public Adapter caseScrollButtonClickCommand(ScrollButtonClickCommand object) {
                return createScrollButtonClickCommandAdapter();
            }
            @Override
            public Adapter caseScrollCommand(ScrollCommand object) {
                return createScrollCommandAdapter();
            }
            @Override
            public Adapter caseSelectFromListCommand(SelectFromListCommand object) {
                return createSelectFromListCommandAdapter();
            }
            @Override
            public Adapter caseSetTextCommand(SetTextCommand object) {
                return createSetTextCommandAdapter();
            }
            @Override
            public Adapter caseTabbedPaneClickCommand(TabbedPaneClickCommand object) {
                return createTabbedPaneClickCommandAdapter();
            }
            @Override
            public Adapter caseTurnOnOffCommand(TurnOnOffCommand object) {
                return createTurnOnOffCommandAdapter();
            }
            @Override
            public Adapter caseUICommand(UICommand object) {
                return createUICommandAdapter();
            }
            @Override
            public Adapter caseWaitCommand(WaitCommand object) {
                return createWaitCommandAdapter();
            }
            @Override
            public Adapter caseWindowSelectionCommand(WindowSelectionCommand object) {
                return createWindowSelectionCommandAdapter();
            }
            @Override
            public Adapter caseVoidCommand(VoidCommand object) {
                return createVoidCommandAdapter();
            }
            @Override
            public Adapter caseExpandNodeCommand(ExpandNodeCommand object) {
                return createExpandNodeCommandAdapter();
            }
            @Override
            public Adapter caseCollapseNodeCommand(CollapseNodeCommand object) {
                return createCollapseNodeCommandAdapter();
            }
            @Override
            public Adapter caseSetValueCommand(SetValueCommand object) {
                return createSetValueCommandAdapter();
            }
            @Override
            public Adapter caseIncrementCommand(IncrementCommand object) {
                return createIncrementCommandAdapter();
            }
            @Override
            public Adapter caseDecrementCommand(DecrementCommand object) {
                return createDecrementCommandAdapter();
            }
            @Override
            public Adapter caseSelectColorCommand(SelectColorCommand object) {
                return createSelectColorCommandAdapter();
            }
            @Override
            public Adapter caseOpenMenuCommand(OpenMenuCommand object) {
                return createOpenMenuCommandAdapter();
            }
            @Override
            public Adapter caseTabCommand(TabCommand object) {
                return createTabCommandAdapter();
            }
            @Override
            public Adapter caseEntitySelectionCommand(EntitySelectionCommand object) {
                return createEntitySelectionCommandAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command <em>Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.Command
     * @generated
     */
    public Adapter createCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.AppCommand <em>App Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.AppCommand
     * @generated
     */
    public Adapter createAppCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VerifyCommand <em>Verify Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VerifyCommand
     * @generated
     */
    public Adapter createVerifyCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ContainerSelectionCommand <em>Container Selection Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ContainerSelectionCommand
     * @generated
     */
    public Adapter createContainerSelectionCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.BrowserButtonClickCommand <em>Browser Button Click Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.BrowserButtonClickCommand
     * @generated
     */
    public Adapter createBrowserButtonClickCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickCommand <em>Click Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ClickCommand
     * @generated
     */
    public Adapter createClickCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.DragCommand <em>Drag Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.DragCommand
     * @generated
     */
    public Adapter createDragCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.EnterCommand <em>Enter Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.EnterCommand
     * @generated
     */
    public Adapter createEnterCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.FileDialogClickCommand <em>File Dialog Click Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.FileDialogClickCommand
     * @generated
     */
    public Adapter createFileDialogClickCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.GotoCommand <em>Goto Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.GotoCommand
     * @generated
     */
    public Adapter createGotoCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.HoverCommand <em>Hover Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.HoverCommand
     * @generated
     */
    public Adapter createHoverCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.IfCommand <em>If Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.IfCommand
     * @generated
     */
    public Adapter createIfCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.MaximizeCommand <em>Maximize Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.MaximizeCommand
     * @generated
     */
    public Adapter createMaximizeCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.MinimizeCommand <em>Minimize Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.MinimizeCommand
     * @generated
     */
    public Adapter createMinimizeCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.RestoreCommand <em>Restore Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.RestoreCommand
     * @generated
     */
	public Adapter createRestoreCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ResizeCommand <em>Resize Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ResizeCommand
     * @generated
	 */
    public Adapter createResizeCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.MoveCommand <em>Move Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.MoveCommand
     * @generated
     */
    public Adapter createMoveCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.PauseCommand <em>Pause Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.PauseCommand
     * @generated
     */
    public Adapter createPauseCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ScrollButtonClickCommand <em>Scroll Button Click Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ScrollButtonClickCommand
     * @generated
     */
    public Adapter createScrollButtonClickCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ScrollCommand <em>Scroll Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ScrollCommand
     * @generated
     */
    public Adapter createScrollCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SelectFromListCommand <em>Select From List Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SelectFromListCommand
     * @generated
     */
    public Adapter createSelectFromListCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SetTextCommand <em>Set Text Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SetTextCommand
     * @generated
     */
    public Adapter createSetTextCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TabbedPaneClickCommand <em>Tabbed Pane Click Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TabbedPaneClickCommand
     * @generated
     */
    public Adapter createTabbedPaneClickCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TurnOnOffCommand <em>Turn On Off Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TurnOnOffCommand
     * @generated
     */
    public Adapter createTurnOnOffCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand <em>UI Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand
     * @generated
     */
    public Adapter createUICommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WaitCommand <em>Wait Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WaitCommand
     * @generated
     */
    public Adapter createWaitCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WindowSelectionCommand <em>Window Selection Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.WindowSelectionCommand
     * @generated
     */
    public Adapter createWindowSelectionCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommentCommand <em>Comment Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommentCommand
     * @generated
     */
    public Adapter createCommentCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VoidCommand <em>Void Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.VoidCommand
     * @generated
     */
    public Adapter createVoidCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ExpandNodeCommand <em>Expand Node Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.ExpandNodeCommand
     * @generated
     */
    public Adapter createExpandNodeCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CollapseNodeCommand <em>Collapse Node Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CollapseNodeCommand
     * @generated
     */
    public Adapter createCollapseNodeCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SetValueCommand <em>Set Value Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SetValueCommand
     * @generated
     */
    public Adapter createSetValueCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.IncrementCommand <em>Increment Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.IncrementCommand
     * @generated
     */
    public Adapter createIncrementCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.DecrementCommand <em>Decrement Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.DecrementCommand
     * @generated
     */
    public Adapter createDecrementCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SelectColorCommand <em>Select Color Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SelectColorCommand
     * @generated
     */
    public Adapter createSelectColorCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.OpenMenuCommand <em>Open Menu Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.OpenMenuCommand
     * @generated
     */
    public Adapter createOpenMenuCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TabCommand <em>Tab Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.TabCommand
     * @generated
     */
    public Adapter createTabCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.EntitySelectionCommand <em>Entity Selection Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.EntitySelectionCommand
     * @generated
     */
    public Adapter createEntitySelectionCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CloseCommand <em>Close Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CloseCommand
     * @generated
     */
    public Adapter createCloseCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.commands.OpenCommand <em>Open Command</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.ft.clearscript.model.clearscript.commands.OpenCommand
     * @generated
     */
    public Adapter createOpenCommandAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //CommandsAdapterFactory
