/*
 * Subclasses override only the caseXXX methods they need, with T as the result type, and a null
 * from a case means not handled, which passes control on. The package is fetched once into a
 * static field shared by all instances and used to tell whether an EClass belongs to this package.
 * The int overload of doSwitch holds one case per classifier ID and tries the label supertype
 * after each of the three label classes. Every method here returns null, so a switch that
 * overrides nothing yields null for every object.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.util;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Block;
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch for the clearscript package's inheritance hierarchy: doSwitch(object) calls the
 * caseXXX method of the object's class, then those of its supertypes, until one returns a non-null
 * result, and defaultCase when none does.
 */
public class ClearscriptSwitch<T> {
	/**
	 * Shared by all instances; set by the first constructor call and compared by identity against
	 * the package that declares an EClass.
	 */
	protected static ClearscriptPackage modelPackage;

	public ClearscriptSwitch() {
		// Later instances find it already set and keep the same package.
		if (modelPackage == null) {
			modelPackage = ClearscriptPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// eClass() is the object's dynamic class, so dispatch starts from its most specific type;
		// a null object throws NullPointerException.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class of another package is walked up its first supertypes until a class of this package
	 * is found.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The container of an EClass is the EPackage that declares it, compared by identity with
		// this package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed; a foreign class with no supertypes goes
			// straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
						doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cases are the package's classifier IDs. The three labels try caseTargetLabel after their
	 * own case.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// For an ItemLabel whose caseItemLabel returns null and whose caseTargetLabel returns "x",
		// the result is "x" and defaultCase is never called.
		switch (classifierID) {
			case ClearscriptPackage.BLOCK: {
				Block block = (Block)theEObject;
				T result = caseBlock(block);
				// Each case falls back to defaultCase, so defaultCase's result, possibly null, is
				// what doSwitch returns for an unhandled object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.CONDITION: {
				Condition condition = (Condition)theEObject;
				T result = caseCondition(condition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.DATE: {
				Date date = (Date)theEObject;
				T result = caseDate(date);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.DPOINT: {
				DPoint dPoint = (DPoint)theEObject;
				T result = caseDPoint(dPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.GUARD: {
				Guard guard = (Guard)theEObject;
				T result = caseGuard(guard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.POINT: {
				Point point = (Point)theEObject;
				T result = casePoint(point);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.SCRIPT: {
				Script script = (Script)theEObject;
				T result = caseScript(script);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.VALUE: {
				Value value = (Value)theEObject;
				T result = caseValue(value);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.TABLE_COORD: {
				TableCoord tableCoord = (TableCoord)theEObject;
				T result = caseTableCoord(tableCoord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.COLOR: {
				Color color = (Color)theEObject;
				T result = caseColor(color);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.TARGET_LABEL: {
				TargetLabel targetLabel = (TargetLabel)theEObject;
				T result = caseTargetLabel(targetLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.ITEM_LABEL: {
				ItemLabel itemLabel = (ItemLabel)theEObject;
				T result = caseItemLabel(itemLabel);
				// ItemLabel is also a TargetLabel, so the more general case is tried before the
				// default.
				if (result == null) result = caseTargetLabel(itemLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.FIRST_ELEM_IN_LIST_LABEL: {
				FirstElemInListLabel firstElemInListLabel = (FirstElemInListLabel)theEObject;
				T result = caseFirstElemInListLabel(firstElemInListLabel);
				if (result == null) result = caseTargetLabel(firstElemInListLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.NIL_LABEL: {
				NilLabel nilLabel = (NilLabel)theEObject;
				T result = caseNilLabel(nilLabel);
				if (result == null) result = caseTargetLabel(nilLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ClearscriptPackage.EPAIR: {
				// The type arguments of an EPair are not known at runtime, so the cast uses
				// wildcards.
				EPair<?, ?> ePair = (EPair<?, ?>)theEObject;
				T result = caseEPair(ePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a case goes directly to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled; override to return a result for blocks.
	 */
	public T caseBlock(Block object) {
		return null;
	}

	public T caseCondition(Condition object) {
		return null;
	}

	public T caseDate(Date object) {
		return null;
	}

	public T caseDPoint(DPoint object) {
		return null;
	}

	public T caseGuard(Guard object) {
		return null;
	}

	public T caseParameter(Parameter object) {
		return null;
	}

	public T casePoint(Point object) {
		return null;
	}

	public T caseScript(Script object) {
		return null;
	}

	public T caseValue(Value object) {
		return null;
	}

	public T caseTableCoord(TableCoord object) {
		return null;
	}

	public T caseColor(Color object) {
		return null;
	}

	/**
	 * Reached directly for a plain TargetLabel and as the fallback for ItemLabel,
	 * FirstElemInListLabel and NilLabel, so one override here covers all four.
	 */
	public T caseTargetLabel(TargetLabel object) {
		return null;
	}

	public T caseItemLabel(ItemLabel object) {
		return null;
	}

	public T caseFirstElemInListLabel(FirstElemInListLabel object) {
		return null;
	}

	public T caseNilLabel(NilLabel object) {
		return null;
	}

	/**
	 * Generic so an override can name X and Y; the call from doSwitch passes an EPair<?, ?>, so
	 * they are inferred from the wildcards.
	 */
	public <X, Y> T caseEPair(EPair<X, Y> object) {
		return null;
	}

	/**
	 * Called when no case returned a non-null result; returns null here.
	 */
	public T defaultCase(EObject object) {
		// Override this to supply a fallback for objects that no case handles.
		return null;
	}
} //ClearscriptSwitch
