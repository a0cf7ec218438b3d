package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.util;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.AtomicTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.CellSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnHeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ColumnSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DPointSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.DateSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.HeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.IndexSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.LinkSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.LocationSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.NameSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.OrdTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PathSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PointSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.PositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RecognitionIndexSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowHeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ScreenPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SeparatorSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ToolTipSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ValueSubSpec;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage
 */
public class TargetsSwitch<T> {
  /**
	 * The cached model package
	 */
  protected static TargetsPackage modelPackage;

  /**
	 * Creates an instance of the switch.
	 */
  public TargetsSwitch() {
    // The package is looked up only while the static field is still null, so it is read once and
    // then shared by every instance, subclass and type argument. The identity test in
    // doSwitch(EClass, EObject) compares against this same instance.
    if (modelPackage == null) {
      modelPackage = TargetsPackage.eINSTANCE;
    }
  }

  /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
  public T doSwitch(EObject theEObject) {
    // The object must not be null, because its eClass() is read at once. A null argument fails
    // with a NullPointerException before any case method runs.
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
  protected T doSwitch(EClass theEClass, EObject theEObject) {
    // The test compares the containing package by identity, so only classes declared directly in
    // this package are dispatched by classifier ID. A class from any other package, such as a
    // subclass declared in an extending model, is first mapped to one of its supertypes by the
    // branch below.
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else {
      // Only the first supertype is followed, one level per recursive call, until a class of this
      // package is reached. Case methods reachable only through a second or later supertype are
      // never called on this path.
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      // A class outside this package with no supertypes goes straight to defaultCase, so no typed
      // case method is ever tried for it.
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
  protected T doSwitch(int classifierID, EObject theEObject) {
    // These numbers are the classifier IDs of TargetsPackage and must stay in step with it. If the
    // classes are reordered there, a stale number casts the object to the wrong interface and
    // throws ClassCastException. Each case tries the most specific method first, then each
    // supertype up to its root, then defaultCase, and the first non-null result wins.
    switch (classifierID) {
      case TargetsPackage.SUB_SPEC: {
        // SubSpec is the root of this hierarchy. After its own method, only defaultCase remains.
        SubSpec subSpec = (SubSpec)theEObject;
        T result = caseSubSpec(subSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.CELL_SUB_SPEC: {
        CellSubSpec cellSubSpec = (CellSubSpec)theEObject;
        T result = caseCellSubSpec(cellSubSpec);
        if (result == null) result = caseSubSpec(cellSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.COLUMN_HEADER_SUB_SPEC: {
        ColumnHeaderSubSpec columnHeaderSubSpec = (ColumnHeaderSubSpec)theEObject;
        T result = caseColumnHeaderSubSpec(columnHeaderSubSpec);
        // A column header sub spec passes through caseHeaderSubSpec before caseSubSpec. Overriding
        // only caseHeaderSubSpec therefore handles column headers too.
        if (result == null) result = caseHeaderSubSpec(columnHeaderSubSpec);
        if (result == null) result = caseSubSpec(columnHeaderSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.COLUMN_SUB_SPEC: {
        ColumnSubSpec columnSubSpec = (ColumnSubSpec)theEObject;
        T result = caseColumnSubSpec(columnSubSpec);
        if (result == null) result = caseSubSpec(columnSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.DATE_SUB_SPEC: {
        DateSubSpec dateSubSpec = (DateSubSpec)theEObject;
        T result = caseDateSubSpec(dateSubSpec);
        if (result == null) result = caseSubSpec(dateSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.DPOINT_SUB_SPEC: {
        DPointSubSpec dPointSubSpec = (DPointSubSpec)theEObject;
        T result = caseDPointSubSpec(dPointSubSpec);
        // A DPoint sub spec does not pass through casePointSubSpec. After its own method it goes
        // straight to caseSubSpec.
        if (result == null) result = caseSubSpec(dPointSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.DPOSITION_SUB_SPEC: {
        DPositionSubSpec dPositionSubSpec = (DPositionSubSpec)theEObject;
        // A DPosition sub spec does not pass through casePositionSubSpec. After its own method it
        // goes straight to caseSubSpec.
        T result = caseDPositionSubSpec(dPositionSubSpec);
        if (result == null) result = caseSubSpec(dPositionSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.HEADER_SUB_SPEC: {
        HeaderSubSpec headerSubSpec = (HeaderSubSpec)theEObject;
        // A plain header sub spec has its own ID, so it reaches caseHeaderSubSpec directly, with
        // no column or row step.
        T result = caseHeaderSubSpec(headerSubSpec);
        if (result == null) result = caseSubSpec(headerSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.INDEX_SUB_SPEC: {
        IndexSubSpec indexSubSpec = (IndexSubSpec)theEObject;
        T result = caseIndexSubSpec(indexSubSpec);
        if (result == null) result = caseSubSpec(indexSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.LINK_SUB_SPEC: {
        LinkSubSpec linkSubSpec = (LinkSubSpec)theEObject;
        T result = caseLinkSubSpec(linkSubSpec);
        // Link, location, name, path and tool tip sub specs all fall back to caseTextSubSpec
        // before caseSubSpec.
        if (result == null) result = caseTextSubSpec(linkSubSpec);
        if (result == null) result = caseSubSpec(linkSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.LOCATION_SUB_SPEC: {
        LocationSubSpec locationSubSpec = (LocationSubSpec)theEObject;
        T result = caseLocationSubSpec(locationSubSpec);
        if (result == null) result = caseTextSubSpec(locationSubSpec);
        if (result == null) result = caseSubSpec(locationSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.NAME_SUB_SPEC: {
        NameSubSpec nameSubSpec = (NameSubSpec)theEObject;
        T result = caseNameSubSpec(nameSubSpec);
        if (result == null) result = caseTextSubSpec(nameSubSpec);
        if (result == null) result = caseSubSpec(nameSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.PATH_SUB_SPEC: {
        PathSubSpec pathSubSpec = (PathSubSpec)theEObject;
        T result = casePathSubSpec(pathSubSpec);
        if (result == null) result = caseTextSubSpec(pathSubSpec);
        if (result == null) result = caseSubSpec(pathSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.POINT_SUB_SPEC: {
        PointSubSpec pointSubSpec = (PointSubSpec)theEObject;
        T result = casePointSubSpec(pointSubSpec);
        if (result == null) result = caseSubSpec(pointSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.POSITION_SUB_SPEC: {
        PositionSubSpec positionSubSpec = (PositionSubSpec)theEObject;
        T result = casePositionSubSpec(positionSubSpec);
        if (result == null) result = caseSubSpec(positionSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.RECOGNITION_INDEX_SUB_SPEC: {
        RecognitionIndexSubSpec recognitionIndexSubSpec = (RecognitionIndexSubSpec)theEObject;
        T result = caseRecognitionIndexSubSpec(recognitionIndexSubSpec);
        // A recognition index sub spec falls back to caseIndexSubSpec before caseSubSpec.
        if (result == null) result = caseIndexSubSpec(recognitionIndexSubSpec);
        if (result == null) result = caseSubSpec(recognitionIndexSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.ROW_SUB_SPEC: {
        RowSubSpec rowSubSpec = (RowSubSpec)theEObject;
        T result = caseRowSubSpec(rowSubSpec);
        if (result == null) result = caseSubSpec(rowSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.ROW_HEADER_SUB_SPEC: {
        RowHeaderSubSpec rowHeaderSubSpec = (RowHeaderSubSpec)theEObject;
        T result = caseRowHeaderSubSpec(rowHeaderSubSpec);
        // A row header sub spec shares the caseHeaderSubSpec fallback with column headers.
        if (result == null) result = caseHeaderSubSpec(rowHeaderSubSpec);
        if (result == null) result = caseSubSpec(rowHeaderSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.SCREEN_POSITION_SUB_SPEC: {
        ScreenPositionSubSpec screenPositionSubSpec = (ScreenPositionSubSpec)theEObject;
        // A screen position sub spec also skips casePositionSubSpec. Only separator and text
        // position sub specs fall back to it.
        T result = caseScreenPositionSubSpec(screenPositionSubSpec);
        if (result == null) result = caseSubSpec(screenPositionSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.SEPARATOR_SUB_SPEC: {
        SeparatorSubSpec separatorSubSpec = (SeparatorSubSpec)theEObject;
        T result = caseSeparatorSubSpec(separatorSubSpec);
        // A separator sub spec falls back to casePositionSubSpec before caseSubSpec, so an
        // override of casePositionSubSpec also answers for it.
        if (result == null) result = casePositionSubSpec(separatorSubSpec);
        if (result == null) result = caseSubSpec(separatorSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.TEXT_POSITION_SUB_SPEC: {
        TextPositionSubSpec textPositionSubSpec = (TextPositionSubSpec)theEObject;
        T result = caseTextPositionSubSpec(textPositionSubSpec);
        // A text position sub spec also falls back to casePositionSubSpec, not to caseTextSubSpec.
        if (result == null) result = casePositionSubSpec(textPositionSubSpec);
        if (result == null) result = caseSubSpec(textPositionSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.TEXT_SUB_SPEC: {
        TextSubSpec textSubSpec = (TextSubSpec)theEObject;
        T result = caseTextSubSpec(textSubSpec);
        if (result == null) result = caseSubSpec(textSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.TOOL_TIP_SUB_SPEC: {
        ToolTipSubSpec toolTipSubSpec = (ToolTipSubSpec)theEObject;
        T result = caseToolTipSubSpec(toolTipSubSpec);
        if (result == null) result = caseTextSubSpec(toolTipSubSpec);
        if (result == null) result = caseSubSpec(toolTipSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.VALUE_SUB_SPEC: {
        ValueSubSpec valueSubSpec = (ValueSubSpec)theEObject;
        T result = caseValueSubSpec(valueSubSpec);
        if (result == null) result = caseSubSpec(valueSubSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.TARGET_SPEC: {
        // TargetSpec is the root of a second hierarchy, separate from SubSpec. A target spec
        // object never reaches any sub spec method.
        TargetSpec targetSpec = (TargetSpec)theEObject;
        T result = caseTargetSpec(targetSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.REL_TARGET_SPEC: {
        RelTargetSpec relTargetSpec = (RelTargetSpec)theEObject;
        T result = caseRelTargetSpec(relTargetSpec);
        // Rel, ord and atomic target specs each fall back only to caseTargetSpec, then
        // defaultCase.
        if (result == null) result = caseTargetSpec(relTargetSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.ORD_TARGET_SPEC: {
        OrdTargetSpec ordTargetSpec = (OrdTargetSpec)theEObject;
        T result = caseOrdTargetSpec(ordTargetSpec);
        if (result == null) result = caseTargetSpec(ordTargetSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TargetsPackage.ATOMIC_TARGET_SPEC: {
        AtomicTargetSpec atomicTargetSpec = (AtomicTargetSpec)theEObject;
        T result = caseAtomicTargetSpec(atomicTargetSpec);
        if (result == null) result = caseTargetSpec(atomicTargetSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any ID without a case here, including any int passed directly to this protected method,
      // gets only defaultCase. No typed method is tried.
      default: return defaultCase(theEObject);
    }
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseSubSpec(SubSpec object) {
    // A null result here means the object was not handled, so the switch moves on to the next
    // method. A subclass therefore cannot return null as a real answer, because that is the same
    // as falling through. The same rule holds for every case method below.
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Cell Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cell Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseCellSubSpec(CellSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Column Header Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Header Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseColumnHeaderSubSpec(ColumnHeaderSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Column Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseColumnSubSpec(ColumnSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Date Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseDateSubSpec(DateSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>DPoint Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DPoint Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseDPointSubSpec(DPointSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>DPosition Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DPosition Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseDPositionSubSpec(DPositionSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Header Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Header Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseHeaderSubSpec(HeaderSubSpec object) {
    // An override here also covers column and row header sub specs whose own method returns null.
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Index Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseIndexSubSpec(IndexSubSpec object) {
    // An override here also covers recognition index sub specs whose own method returns null.
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Link Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseLinkSubSpec(LinkSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Location Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Location Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseLocationSubSpec(LocationSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Name Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseNameSubSpec(NameSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Path Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T casePathSubSpec(PathSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Point Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Point Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T casePointSubSpec(PointSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Position Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Position Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T casePositionSubSpec(PositionSubSpec object) {
    // An override here also covers separator and text position sub specs. It does not cover screen
    // position or DPosition sub specs.
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Recognition Index Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Recognition Index Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseRecognitionIndexSubSpec(RecognitionIndexSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Row Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Row Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseRowSubSpec(RowSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Row Header Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Row Header Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseRowHeaderSubSpec(RowHeaderSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Screen Position Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Screen Position Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseScreenPositionSubSpec(ScreenPositionSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Separator Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Separator Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseSeparatorSubSpec(SeparatorSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Text Position Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Position Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseTextPositionSubSpec(TextPositionSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Text Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseTextSubSpec(TextSubSpec object) {
    // An override here also covers link, location, name, path and tool tip sub specs whose own
    // method returns null.
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Tool Tip Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tool Tip Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseToolTipSubSpec(ToolTipSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Value Sub Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Sub Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseValueSubSpec(ValueSubSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Target Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseTargetSpec(TargetSpec object) {
    // An override here also covers rel, ord and atomic target specs whose own method returns null.
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Target Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Target Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseRelTargetSpec(RelTargetSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Ord Target Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ord Target Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseOrdTargetSpec(OrdTargetSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Target Spec</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Target Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
  public T caseAtomicTargetSpec(AtomicTargetSpec object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
  public T defaultCase(EObject object) {
    // Whatever this returns, null included, becomes the result of doSwitch. With no methods
    // overridden, every call to doSwitch returns null.
    return null;
  }

} //TargetsSwitch
