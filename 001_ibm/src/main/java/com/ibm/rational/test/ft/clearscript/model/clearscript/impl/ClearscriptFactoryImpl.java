/*
 * Creates the objects of the clearscript model, one class per model classifier, for callers using
 * EMF's reflective API or the typed create methods. init first asks the global EPackage registry
 * for the factory registered under the package namespace URI, and builds a new one only when none
 * is found or the lookup fails. create maps a classifier's ID to the matching createX method, and
 * each createX returns a new implementation object with no features set. getClearscriptPackage
 * reads the package this factory is bound to, while the deprecated getPackage returns the package
 * singleton.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Block;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Color;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Condition;
import com.ibm.rational.test.ft.clearscript.model.clearscript.DPoint;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Date;
import com.ibm.rational.test.ft.clearscript.model.clearscript.EPair;
import com.ibm.rational.test.ft.clearscript.model.clearscript.FirstElemInListLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Guard;
import com.ibm.rational.test.ft.clearscript.model.clearscript.ItemLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.NilLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Point;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Script;
import com.ibm.rational.test.ft.clearscript.model.clearscript.TableCoord;
import com.ibm.rational.test.ft.clearscript.model.clearscript.TargetLabel;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Value;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ClearscriptFactoryImpl extends EFactoryImpl implements ClearscriptFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ClearscriptFactory init() {
		// The lookup and the cast both sit inside the try, so if the factory registered under that
		// URI is not a ClearscriptFactory, the ClassCastException is logged and a fresh factory is
		// returned instead.
		try {
			ClearscriptFactory theClearscriptFactory = (ClearscriptFactory) EPackage.Registry.INSTANCE
					.getEFactory(ClearscriptPackage.eNS_URI);
			if (theClearscriptFactory != null) {
				return theClearscriptFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup failed; this method does
		// not put the new instance into the registry.
		return new ClearscriptFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ClearscriptFactoryImpl() {
		super();
	}

	/**
	 * Serves EMF's reflective creation, such as EcoreUtil.create; adding a classifier to the model
	 * needs a new case here as well as its own createX method.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Any other classifier raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case ClearscriptPackage.BLOCK:
			return createBlock();
		case ClearscriptPackage.CONDITION:
			return createCondition();
		case ClearscriptPackage.DATE:
			return createDate();
		case ClearscriptPackage.DPOINT:
			return createDPoint();
		case ClearscriptPackage.GUARD:
			return createGuard();
		case ClearscriptPackage.PARAMETER:
			return createParameter();
		case ClearscriptPackage.POINT:
			return createPoint();
		case ClearscriptPackage.SCRIPT:
			return createScript();
		case ClearscriptPackage.VALUE:
			return createValue();
		case ClearscriptPackage.TABLE_COORD:
			return createTableCoord();
		case ClearscriptPackage.COLOR:
			return createColor();
		case ClearscriptPackage.TARGET_LABEL:
			return createTargetLabel();
		case ClearscriptPackage.ITEM_LABEL:
			return createItemLabel();
		case ClearscriptPackage.FIRST_ELEM_IN_LIST_LABEL:
			return createFirstElemInListLabel();
		case ClearscriptPackage.NIL_LABEL:
			return createNilLabel();
		case ClearscriptPackage.EPAIR:
			return createEPair();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Block createBlock() {
		// The protected constructor is reachable here because the factory shares BlockImpl's
		// package; callers elsewhere go through createBlock.
		BlockImpl block = new BlockImpl();
		return block;
	}

	@Override
	public Condition createCondition() {
		ConditionImpl condition = new ConditionImpl();
		return condition;
	}

	@Override
	public Date createDate() {
		DateImpl date = new DateImpl();
		return date;
	}

	@Override
	public DPoint createDPoint() {
		DPointImpl dPoint = new DPointImpl();
		return dPoint;
	}

	@Override
	public Guard createGuard() {
		GuardImpl guard = new GuardImpl();
		return guard;
	}

	@Override
	public ItemLabel createItemLabel() {
		ItemLabelImpl itemLabel = new ItemLabelImpl();
		return itemLabel;
	}

	@Override
	public FirstElemInListLabel createFirstElemInListLabel() {
		FirstElemInListLabelImpl firstElemInListLabel = new FirstElemInListLabelImpl();
		return firstElemInListLabel;
	}

	@Override
	public NilLabel createNilLabel() {
		NilLabelImpl nilLabel = new NilLabelImpl();
		return nilLabel;
	}

	@Override
	public <X, Y> EPair<X, Y> createEPair() {
		// X and Y are inferred at the call site and erased at runtime, so the pair carries no
		// check of what it will hold, and create(EClass) returns it raw.
		EPairImpl<X, Y> ePair = new EPairImpl<X, Y>();
		return ePair;
	}

	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public Point createPoint() {
		PointImpl point = new PointImpl();
		return point;
	}

	@Override
	public Script createScript() {
		ScriptImpl script = new ScriptImpl();
		return script;
	}

	@Override
	public Value createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	@Override
	public TableCoord createTableCoord() {
		TableCoordImpl tableCoord = new TableCoordImpl();
		return tableCoord;
	}

	@Override
	public Color createColor() {
		ColorImpl color = new ColorImpl();
		return color;
	}

	@Override
	public TargetLabel createTargetLabel() {
		TargetLabelImpl targetLabel = new TargetLabelImpl();
		return targetLabel;
	}

	@Override
	public ClearscriptPackage getClearscriptPackage() {
		// Casts the package that EFactoryImpl has recorded for this factory, so the cast succeeds
		// only once the factory is bound to a ClearscriptPackage.
		return (ClearscriptPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ClearscriptPackage getPackage() {
		// Needs no factory instance, and unlike getClearscriptPackage it does not depend on which
		// package a factory was bound to.
		return ClearscriptPackage.eINSTANCE;
	}

} //ClearscriptFactoryImpl
