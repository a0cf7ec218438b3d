/*
 * Each test creates one object from its package's factory and passes each feature to
 * assertSetThroughId. That method writes the value by the feature's int ID through
 * InternalEObject, then reads it back through the feature object from the package's Literals, so
 * an ID that points at the wrong feature fails. An adapter records every notification into one
 * list shared by all objects of a test, which lets a test count the changes made so far.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.CommandsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.SelectFromListCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.ResizeWorkingPaneCommand;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands.SapCommandsPackage;

/**
 * One new class of each package, read and written through the feature IDs that its package
 * declares, with an adapter told of each change.
 */
class ReflectiveFeaturesTest {
	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so this list starts
	 * empty in every test.
	 */
	final List<Notification> notified = new ArrayList<Notification>();

	/** Sets the feature by its ID and checks it through the package's feature object. */
	void assertSetThroughId(EObject object, int featureID, EStructuralFeature feature, Object value) {
		// The adapter is attached only once per object; a second adapter would record each change
		// twice and break the counts.
		if (object.eAdapters().isEmpty())
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification msg) {
					notified.add(msg);
				}
			});
		// The feature must be unset beforehand, so each feature can be passed only once per
		// object.
		assertFalse(((InternalEObject) object).eIsSet(featureID));
		((InternalEObject) object).eSet(featureID, value);
		assertEquals(value, object.eGet(feature));
		assertTrue(object.eIsSet(feature));
		// The newest notification must come from this very eSet, carrying the same feature and the
		// new value.
		Notification last = notified.get(notified.size() - 1);
		assertEquals(feature, last.getFeature());
		assertEquals(value, last.getNewValue());
	}

	@Test
	void itemLabel() {
		ItemLabel label = ClearscriptFactory.eINSTANCE.createItemLabel();
		assertSetThroughId(label, ClearscriptPackage.ITEM_LABEL__LABEL, ClearscriptPackage.Literals.ITEM_LABEL__LABEL, "OK");
		assertSetThroughId(label, ClearscriptPackage.ITEM_LABEL__MATCH_TYPE, ClearscriptPackage.Literals.ITEM_LABEL__MATCH_TYPE, "exact");
		assertEquals("OK", label.getLabel());
		// toString writes the match type first, then the label in double quotes.
		assertEquals("exact \"OK\"", label.toString());
	}

	@Test
	void selectFromListCommand() {
		SelectFromListCommand select = CommandsFactory.eINSTANCE.createSelectFromListCommand();
		assertSetThroughId(select, CommandsPackage.SELECT_FROM_LIST_COMMAND__INDEX, CommandsPackage.Literals.SELECT_FROM_LIST_COMMAND__INDEX, 2);
		// Setting the index makes hasIndex true while the name stays unset.
		assertTrue(select.hasIndex());
		assertFalse(select.hasName());
		assertSetThroughId(select, CommandsPackage.SELECT_FROM_LIST_COMMAND__NAME, CommandsPackage.Literals.SELECT_FROM_LIST_COMMAND__NAME, "Pears");
		// The ID here is the one this class declares for line, but the feature is the one
		// inherited from Command; the two must refer to the same feature.
		assertSetThroughId(select, CommandsPackage.SELECT_FROM_LIST_COMMAND__LINE, CommandsPackage.Literals.COMMAND__LINE, 7);
		// There were three sets on this object and one notification for each.
		assertEquals(3, notified.size());
	}

	@Test
	void resizeWorkingPaneCommand() {
		ResizeWorkingPaneCommand resize = SapCommandsFactory.eINSTANCE.createResizeWorkingPaneCommand();
		// The int values are boxed, so assertEquals compares them as Integer against what eGet
		// returns.
		assertSetThroughId(resize, SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND__HEIGHT, SapCommandsPackage.Literals.RESIZE_WORKING_PANE_COMMAND__HEIGHT, 200);
		assertSetThroughId(resize, SapCommandsPackage.RESIZE_WORKING_PANE_COMMAND__WIDTH, SapCommandsPackage.Literals.RESIZE_WORKING_PANE_COMMAND__WIDTH, 300);
		assertEquals(200, resize.getHeight());
		assertEquals(300, resize.getWidth());
	}
}
