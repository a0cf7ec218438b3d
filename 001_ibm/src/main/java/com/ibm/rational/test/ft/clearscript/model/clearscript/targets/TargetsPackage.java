/*
 * Describes the "targets" EMF model at runtime. Each classifier gets a fixed int ID from 0 to 28,
 * and each class gets per-class feature IDs and a feature count. The accessors return the matching
 * EClass, EReference, EAttribute and EEnum descriptors, plus the factory. The single package
 * object eINSTANCE is built by TargetsPackageImpl.init(), and the nested Literals interface reads
 * its descriptors from that object, so callers can name a feature either by int ID or by
 * descriptor.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl.TargetsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every field here is implicitly public static final, so the int and String constants are
 * compile-time constants inlined into callers. Changing a number therefore needs every user to be
 * recompiled.
 */
public interface TargetsPackage extends EPackage {
	/**
	 * Together these identify the package. EMF uses the namespace URI as the package registry key
	 * and writes it into serialized documents, so changing it stops documents saved under the old
	 * URI from resolving.
	 */
	String eNAME = "targets";
	String eNS_URI = "http://clearscript/targets/1.0";
	String eNS_PREFIX = "targets";
	/**
	 * Filled in during static initialization of this interface. Reading an inlined int or String
	 * constant does not trigger that step, but touching eINSTANCE or Literals does.
	 */
	TargetsPackage eINSTANCE = TargetsPackageImpl.init();
	/**
	 * Classifier IDs index the package's classifiers. A feature count of 0 means this class
	 * declares no features, so a subclass's own features start at ID 0.
	 */
	int SUB_SPEC = 0;
	int SUB_SPEC_FEATURE_COUNT = 0;
	int CELL_SUB_SPEC = 1;
	int CELL_SUB_SPEC__ROW = 0;
	int CELL_SUB_SPEC__COL = 1;
	/**
	 * A count is one past the last feature ID. Here ROW is 0 and COL is 1, giving 2.
	 */
	int CELL_SUB_SPEC_FEATURE_COUNT = 2;
	/**
	 * The IDs do not follow declaration order: this one is 7, and TEXT_SUB_SPEC further down is
	 * 21. A new classifier must take an unused number, which would be 29 after REL_OP.
	 */
	int HEADER_SUB_SPEC = 7;
	int HEADER_SUB_SPEC__COORD = 0;
	int HEADER_SUB_SPEC_FEATURE_COUNT = 1;
	int COLUMN_HEADER_SUB_SPEC = 2;
	int COLUMN_HEADER_SUB_SPEC__COORD = 0;
	int COLUMN_HEADER_SUB_SPEC_FEATURE_COUNT = 1;
	int COLUMN_SUB_SPEC = 3;
	int COLUMN_SUB_SPEC__COORD = 0;
	int COLUMN_SUB_SPEC_FEATURE_COUNT = 1;
	int DATE_SUB_SPEC = 4;
	int DATE_SUB_SPEC__DATE = 0;
	int DATE_SUB_SPEC_FEATURE_COUNT = 1;
	int DPOINT_SUB_SPEC = 5;
	int DPOINT_SUB_SPEC__POINT = 0;
	int DPOINT_SUB_SPEC_FEATURE_COUNT = 1;
	int DPOSITION_SUB_SPEC = 6;
	int DPOSITION_SUB_SPEC__POSITION = 0;
	int DPOSITION_SUB_SPEC_FEATURE_COUNT = 1;
	int INDEX_SUB_SPEC = 8;
	int INDEX_SUB_SPEC__INDEX = 0;
	int INDEX_SUB_SPEC_FEATURE_COUNT = 1;
	int TEXT_SUB_SPEC = 21;
	int TEXT_SUB_SPEC__VALUE = 0;
	int TEXT_SUB_SPEC_FEATURE_COUNT = 1;
	int LINK_SUB_SPEC = 9;
	int LINK_SUB_SPEC__VALUE = 0;
	int LINK_SUB_SPEC_FEATURE_COUNT = 1;
	int LOCATION_SUB_SPEC = 10;
	int LOCATION_SUB_SPEC__VALUE = 0;
	int LOCATION_SUB_SPEC_FEATURE_COUNT = 1;
	int NAME_SUB_SPEC = 11;
	int NAME_SUB_SPEC__VALUE = 0;
	int NAME_SUB_SPEC_FEATURE_COUNT = 1;
	int PATH_SUB_SPEC = 12;
	int PATH_SUB_SPEC__VALUE = 0;
	int PATH_SUB_SPEC_FEATURE_COUNT = 1;
	int POINT_SUB_SPEC = 13;
	int POINT_SUB_SPEC__POINT = 0;
	int POINT_SUB_SPEC_FEATURE_COUNT = 1;
	int POSITION_SUB_SPEC = 14;
	int POSITION_SUB_SPEC__POSITION = 0;
	int POSITION_SUB_SPEC_FEATURE_COUNT = 1;
	int RECOGNITION_INDEX_SUB_SPEC = 15;
	int RECOGNITION_INDEX_SUB_SPEC__INDEX = 0;
	int RECOGNITION_INDEX_SUB_SPEC_FEATURE_COUNT = 1;
	int ROW_SUB_SPEC = 16;
	int ROW_SUB_SPEC__COORD = 0;
	int ROW_SUB_SPEC_FEATURE_COUNT = 1;
	int ROW_HEADER_SUB_SPEC = 17;
	int ROW_HEADER_SUB_SPEC__COORD = 0;
	int ROW_HEADER_SUB_SPEC_FEATURE_COUNT = 1;
	int SCREEN_POSITION_SUB_SPEC = 18;
	int SCREEN_POSITION_SUB_SPEC__POINT = 0;
	int SCREEN_POSITION_SUB_SPEC_FEATURE_COUNT = 1;
	int SEPARATOR_SUB_SPEC = 19;
	int SEPARATOR_SUB_SPEC__POSITION = 0;
	int SEPARATOR_SUB_SPEC_FEATURE_COUNT = 1;
	/**
	 * TextPositionSubSpec extends PositionSubSpec and inherits its position feature, which keeps
	 * the same ID 0 in both classes. If either ID changes, the other must change with it.
	 */
	int TEXT_POSITION_SUB_SPEC = 20;
	int TEXT_POSITION_SUB_SPEC__POSITION = 0;
	int TEXT_POSITION_SUB_SPEC_FEATURE_COUNT = 1;
	/**
	 * ToolTipSubSpec extends TextSubSpec, so its VALUE feature is the inherited one and matches
	 * TEXT_SUB_SPEC__VALUE at 0.
	 */
	int TOOL_TIP_SUB_SPEC = 22;
	int TOOL_TIP_SUB_SPEC__VALUE = 0;
	int TOOL_TIP_SUB_SPEC_FEATURE_COUNT = 1;
	int VALUE_SUB_SPEC = 23;
	int VALUE_SUB_SPEC__VALUE = 0;
	int VALUE_SUB_SPEC_FEATURE_COUNT = 1;
	int TARGET_SPEC = 24;
	int TARGET_SPEC_FEATURE_COUNT = 0;
	/**
	 * Three features, IDs 0 to 2, giving a count of 3. The accessors below show that relop is an
	 * attribute, while the left and right targets are references to other model objects.
	 */
	int REL_TARGET_SPEC = 25;
	int REL_TARGET_SPEC__RELOP = 0;
	int REL_TARGET_SPEC__TARGET_LEFT = 1;
	int REL_TARGET_SPEC__TARGET_RIGHT = 2;
	int REL_TARGET_SPEC_FEATURE_COUNT = 3;
	int ORD_TARGET_SPEC = 26;
	int ORD_TARGET_SPEC__ORDINAL = 0;
	int ORD_TARGET_SPEC__TARGET = 1;
	int ORD_TARGET_SPEC_FEATURE_COUNT = 2;
	int ATOMIC_TARGET_SPEC = 27;
	int ATOMIC_TARGET_SPEC__TARGET_TYPE = 0;
	int ATOMIC_TARGET_SPEC__TARGET_LABEL = 1;
	int ATOMIC_TARGET_SPEC__SUB_SPEC = 2;
	int ATOMIC_TARGET_SPEC_FEATURE_COUNT = 3;
	/**
	 * REL_OP is the last classifier and the only enum. Because an enum has no structural features,
	 * no FEATURE_COUNT constant exists for it.
	 */
	int REL_OP = 28;
	/**
	 * An EReference describes a link to another model object, and an EAttribute describes a plain
	 * data value.
	 */
	EClass getSubSpec();
	EClass getCellSubSpec();
	EReference getCellSubSpec_Row();
	EReference getCellSubSpec_Col();
	EClass getColumnHeaderSubSpec();
	EClass getColumnSubSpec();
	EReference getColumnSubSpec_Coord();
	EClass getDateSubSpec();
	EReference getDateSubSpec_Date();
	EClass getDPointSubSpec();
	EReference getDPointSubSpec_Point();
	EClass getDPositionSubSpec();
	EAttribute getDPositionSubSpec_Position();
	EClass getHeaderSubSpec();
	EReference getHeaderSubSpec_Coord();
	EClass getIndexSubSpec();
	EAttribute getIndexSubSpec_Index();
	EClass getLinkSubSpec();
	EClass getLocationSubSpec();
	EClass getNameSubSpec();
	EClass getPathSubSpec();
	EClass getPointSubSpec();
	EReference getPointSubSpec_Point();
	EClass getPositionSubSpec();
	EAttribute getPositionSubSpec_Position();
	EClass getRecognitionIndexSubSpec();
	EClass getRowSubSpec();
	EReference getRowSubSpec_Coord();
	EClass getRowHeaderSubSpec();
	EClass getScreenPositionSubSpec();
	EReference getScreenPositionSubSpec_Point();
	EClass getSeparatorSubSpec();
	EClass getTextPositionSubSpec();
	EClass getTextSubSpec();
	/**
	 * The text value is a reference to a Parameter object. By contrast, the value of
	 * VALUE_SUB_SPEC below is an attribute, which matches ValueSubSpec holding a bare Object.
	 */
	EReference getTextSubSpec_Value();
	EClass getToolTipSubSpec();
	EClass getValueSubSpec();
	EAttribute getValueSubSpec_Value();
	EClass getTargetSpec();
	EClass getRelTargetSpec();
	EAttribute getRelTargetSpec_Relop();
	EReference getRelTargetSpec_TargetLeft();
	EReference getRelTargetSpec_TargetRight();
	EClass getOrdTargetSpec();
	EAttribute getOrdTargetSpec_Ordinal();
	EReference getOrdTargetSpec_Target();
	EClass getAtomicTargetSpec();
	EAttribute getAtomicTargetSpec_TargetType();
	EReference getAtomicTargetSpec_TargetLabel();
	EReference getAtomicTargetSpec_SubSpec();
	EEnum getRelOp();
	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	TargetsFactory getTargetsFactory();
	/**
	 * Each field reads its descriptor from eINSTANCE when Literals is first initialized. Since
	 * that read forces the outer interface's initialization, the package is always built before
	 * any literal is used.
	 */
	interface Literals {
		EClass SUB_SPEC = eINSTANCE.getSubSpec();
		EClass CELL_SUB_SPEC = eINSTANCE.getCellSubSpec();
		EReference CELL_SUB_SPEC__ROW = eINSTANCE.getCellSubSpec_Row();
		EReference CELL_SUB_SPEC__COL = eINSTANCE.getCellSubSpec_Col();
		EClass COLUMN_HEADER_SUB_SPEC = eINSTANCE.getColumnHeaderSubSpec();
		EClass COLUMN_SUB_SPEC = eINSTANCE.getColumnSubSpec();
		EReference COLUMN_SUB_SPEC__COORD = eINSTANCE.getColumnSubSpec_Coord();
		EClass DATE_SUB_SPEC = eINSTANCE.getDateSubSpec();
		EReference DATE_SUB_SPEC__DATE = eINSTANCE.getDateSubSpec_Date();
		EClass DPOINT_SUB_SPEC = eINSTANCE.getDPointSubSpec();
		EReference DPOINT_SUB_SPEC__POINT = eINSTANCE.getDPointSubSpec_Point();
		EClass DPOSITION_SUB_SPEC = eINSTANCE.getDPositionSubSpec();
		EAttribute DPOSITION_SUB_SPEC__POSITION = eINSTANCE.getDPositionSubSpec_Position();
		EClass HEADER_SUB_SPEC = eINSTANCE.getHeaderSubSpec();
		EReference HEADER_SUB_SPEC__COORD = eINSTANCE.getHeaderSubSpec_Coord();
		EClass INDEX_SUB_SPEC = eINSTANCE.getIndexSubSpec();
		EAttribute INDEX_SUB_SPEC__INDEX = eINSTANCE.getIndexSubSpec_Index();
		EClass LINK_SUB_SPEC = eINSTANCE.getLinkSubSpec();
		EClass LOCATION_SUB_SPEC = eINSTANCE.getLocationSubSpec();
		EClass NAME_SUB_SPEC = eINSTANCE.getNameSubSpec();
		EClass PATH_SUB_SPEC = eINSTANCE.getPathSubSpec();
		EClass POINT_SUB_SPEC = eINSTANCE.getPointSubSpec();
		EReference POINT_SUB_SPEC__POINT = eINSTANCE.getPointSubSpec_Point();
		EClass POSITION_SUB_SPEC = eINSTANCE.getPositionSubSpec();
		EAttribute POSITION_SUB_SPEC__POSITION = eINSTANCE.getPositionSubSpec_Position();
		EClass RECOGNITION_INDEX_SUB_SPEC = eINSTANCE.getRecognitionIndexSubSpec();
		EClass ROW_SUB_SPEC = eINSTANCE.getRowSubSpec();
		EReference ROW_SUB_SPEC__COORD = eINSTANCE.getRowSubSpec_Coord();
		EClass ROW_HEADER_SUB_SPEC = eINSTANCE.getRowHeaderSubSpec();
		EClass SCREEN_POSITION_SUB_SPEC = eINSTANCE.getScreenPositionSubSpec();
		EReference SCREEN_POSITION_SUB_SPEC__POINT = eINSTANCE.getScreenPositionSubSpec_Point();
		EClass SEPARATOR_SUB_SPEC = eINSTANCE.getSeparatorSubSpec();
		EClass TEXT_POSITION_SUB_SPEC = eINSTANCE.getTextPositionSubSpec();
		EClass TEXT_SUB_SPEC = eINSTANCE.getTextSubSpec();
		EReference TEXT_SUB_SPEC__VALUE = eINSTANCE.getTextSubSpec_Value();
		EClass TOOL_TIP_SUB_SPEC = eINSTANCE.getToolTipSubSpec();
		EClass VALUE_SUB_SPEC = eINSTANCE.getValueSubSpec();
		EAttribute VALUE_SUB_SPEC__VALUE = eINSTANCE.getValueSubSpec_Value();
		EClass TARGET_SPEC = eINSTANCE.getTargetSpec();
		EClass REL_TARGET_SPEC = eINSTANCE.getRelTargetSpec();
		EAttribute REL_TARGET_SPEC__RELOP = eINSTANCE.getRelTargetSpec_Relop();
		EReference REL_TARGET_SPEC__TARGET_LEFT = eINSTANCE.getRelTargetSpec_TargetLeft();
		EReference REL_TARGET_SPEC__TARGET_RIGHT = eINSTANCE.getRelTargetSpec_TargetRight();
		EClass ORD_TARGET_SPEC = eINSTANCE.getOrdTargetSpec();
		EAttribute ORD_TARGET_SPEC__ORDINAL = eINSTANCE.getOrdTargetSpec_Ordinal();
		EReference ORD_TARGET_SPEC__TARGET = eINSTANCE.getOrdTargetSpec_Target();
		EClass ATOMIC_TARGET_SPEC = eINSTANCE.getAtomicTargetSpec();
		EAttribute ATOMIC_TARGET_SPEC__TARGET_TYPE = eINSTANCE.getAtomicTargetSpec_TargetType();
		EReference ATOMIC_TARGET_SPEC__TARGET_LABEL = eINSTANCE.getAtomicTargetSpec_TargetLabel();
		EReference ATOMIC_TARGET_SPEC__SUB_SPEC = eINSTANCE.getAtomicTargetSpec_SubSpec();
		EEnum REL_OP = eINSTANCE.getRelOp();
	}
}
