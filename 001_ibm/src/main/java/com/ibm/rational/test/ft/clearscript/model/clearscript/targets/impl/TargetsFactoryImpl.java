/*
 * Creates instances of the targets model's classes and converts its one enumerated data type,
 * RelOp, to and from text. init returns the factory registered for the package namespace URI, and
 * builds a plain instance only if none is registered or the lookup fails. create maps an EClass's
 * classifier ID to one of the typed create methods, and each of those calls the no-argument
 * constructor of the matching implementation class. createFromString and convertToString dispatch
 * the same way for data types. Any classifier without a case raises IllegalArgumentException
 * naming it.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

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
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelOp;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RelTargetSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowHeaderSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.RowSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ScreenPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.SeparatorSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsFactory;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ToolTipSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ValueSubSpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TargetsFactoryImpl extends EFactoryImpl implements TargetsFactory {
   /**
    * Prefers the factory registered in the global EPackage registry under TargetsPackage.eNS_URI,
    * so that callers share one instance. An exception during lookup is logged through EcorePlugin
    * and treated the same as finding nothing. The fallback instance is not put into the registry
    * here, so each call that reaches it builds a new factory.
    */
   public static TargetsFactory init() {
      try {
         TargetsFactory theTargetsFactory = (TargetsFactory)EPackage.Registry.INSTANCE.getEFactory(TargetsPackage.eNS_URI);
         if(theTargetsFactory != null) {
            return theTargetsFactory;
         }
      } catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }

      return new TargetsFactoryImpl();
   }

   /**
    * Dispatch depends only on getClassifierID, so the EClass passed in must come from
    * TargetsPackage. For example, TargetsPackage.Literals.SCREEN_POSITION_SUB_SPEC returns a new
    * ScreenPositionSubSpecImpl whose point is null.
    */
   public EObject create(EClass eClass) {
      // Classes with no case here, such as SubSpec and TargetSpec, are rejected with
      // IllegalArgumentException rather than instantiated.
      switch(eClass.getClassifierID()) {
      case TargetsPackage.CELL_SUB_SPEC:
         return this.createCellSubSpec();
      case TargetsPackage.COLUMN_HEADER_SUB_SPEC:
         return this.createColumnHeaderSubSpec();
      case TargetsPackage.COLUMN_SUB_SPEC:
         return this.createColumnSubSpec();
      case TargetsPackage.DATE_SUB_SPEC:
         return this.createDateSubSpec();
      case TargetsPackage.DPOINT_SUB_SPEC:
         return this.createDPointSubSpec();
      case TargetsPackage.DPOSITION_SUB_SPEC:
         return this.createDPositionSubSpec();
      case TargetsPackage.HEADER_SUB_SPEC:
         return this.createHeaderSubSpec();
      case TargetsPackage.INDEX_SUB_SPEC:
         return this.createIndexSubSpec();
      case TargetsPackage.LINK_SUB_SPEC:
         return this.createLinkSubSpec();
      case TargetsPackage.LOCATION_SUB_SPEC:
         return this.createLocationSubSpec();
      case TargetsPackage.NAME_SUB_SPEC:
         return this.createNameSubSpec();
      case TargetsPackage.PATH_SUB_SPEC:
         return this.createPathSubSpec();
      case TargetsPackage.POINT_SUB_SPEC:
         return this.createPointSubSpec();
      case TargetsPackage.POSITION_SUB_SPEC:
         return this.createPositionSubSpec();
      case TargetsPackage.RECOGNITION_INDEX_SUB_SPEC:
         return this.createRecognitionIndexSubSpec();
      case TargetsPackage.ROW_SUB_SPEC:
         return this.createRowSubSpec();
      case TargetsPackage.ROW_HEADER_SUB_SPEC:
         return this.createRowHeaderSubSpec();
      case TargetsPackage.SCREEN_POSITION_SUB_SPEC:
         return this.createScreenPositionSubSpec();
      case TargetsPackage.SEPARATOR_SUB_SPEC:
         return this.createSeparatorSubSpec();
      case TargetsPackage.TEXT_POSITION_SUB_SPEC:
         return this.createTextPositionSubSpec();
      case TargetsPackage.TEXT_SUB_SPEC:
         return this.createTextSubSpec();
      case TargetsPackage.TOOL_TIP_SUB_SPEC:
         return this.createToolTipSubSpec();
      case TargetsPackage.VALUE_SUB_SPEC:
         return this.createValueSubSpec();
      case TargetsPackage.REL_TARGET_SPEC:
         return this.createRelTargetSpec();
      case TargetsPackage.ORD_TARGET_SPEC:
         return this.createOrdTargetSpec();
      case TargetsPackage.ATOMIC_TARGET_SPEC:
         return this.createAtomicTargetSpec();
      default:
         // For an EClass named X, the message reads "The class 'X' is not a valid classifier".
         throw new IllegalArgumentException((new StringBuilder("The class '")).append(eClass.getName()).append("' is not a valid classifier").toString());
      }
   }

   /**
    * Only REL_OP is handled, and the text is passed straight to createRelOpFromString; any other
    * data type ID throws with the data type's name in the message.
    */
   public Object createFromString(EDataType eDataType, String initialValue) {
      switch(eDataType.getClassifierID()) {
      case TargetsPackage.REL_OP:
         return this.createRelOpFromString(eDataType, initialValue);
      default:
         throw new IllegalArgumentException((new StringBuilder("The datatype '")).append(eDataType.getName()).append("' is not a valid classifier").toString());
      }
   }

   /**
    * The inverse of createFromString, with the same single case and the same rejection of other
    * data types.
    */
   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch(eDataType.getClassifierID()) {
      case TargetsPackage.REL_OP:
         return this.convertRelOpToString(eDataType, instanceValue);
      default:
         throw new IllegalArgumentException((new StringBuilder("The datatype '")).append(eDataType.getName()).append("' is not a valid classifier").toString());
      }
   }

   /**
    * Each typed create method returns a fresh object with every feature at its default; nothing is
    * set and no container is assigned here.
    */
   public CellSubSpec createCellSubSpec() {
      CellSubSpecImpl cellSubSpec = new CellSubSpecImpl();
      return cellSubSpec;
   }

   public ColumnHeaderSubSpec createColumnHeaderSubSpec() {
      ColumnHeaderSubSpecImpl columnHeaderSubSpec = new ColumnHeaderSubSpecImpl();
      return columnHeaderSubSpec;
   }

   public ColumnSubSpec createColumnSubSpec() {
      ColumnSubSpecImpl columnSubSpec = new ColumnSubSpecImpl();
      return columnSubSpec;
   }

   public DateSubSpec createDateSubSpec() {
      DateSubSpecImpl dateSubSpec = new DateSubSpecImpl();
      return dateSubSpec;
   }

   public DPointSubSpec createDPointSubSpec() {
      DPointSubSpecImpl dPointSubSpec = new DPointSubSpecImpl();
      return dPointSubSpec;
   }

   public DPositionSubSpec createDPositionSubSpec() {
      DPositionSubSpecImpl dPositionSubSpec = new DPositionSubSpecImpl();
      return dPositionSubSpec;
   }

   public HeaderSubSpec createHeaderSubSpec() {
      HeaderSubSpecImpl headerSubSpec = new HeaderSubSpecImpl();
      return headerSubSpec;
   }

   public IndexSubSpec createIndexSubSpec() {
      IndexSubSpecImpl indexSubSpec = new IndexSubSpecImpl();
      return indexSubSpec;
   }

   public LinkSubSpec createLinkSubSpec() {
      LinkSubSpecImpl linkSubSpec = new LinkSubSpecImpl();
      return linkSubSpec;
   }

   public LocationSubSpec createLocationSubSpec() {
      LocationSubSpecImpl locationSubSpec = new LocationSubSpecImpl();
      return locationSubSpec;
   }

   public NameSubSpec createNameSubSpec() {
      NameSubSpecImpl nameSubSpec = new NameSubSpecImpl();
      return nameSubSpec;
   }

   public PathSubSpec createPathSubSpec() {
      PathSubSpecImpl pathSubSpec = new PathSubSpecImpl();
      return pathSubSpec;
   }

   public PointSubSpec createPointSubSpec() {
      PointSubSpecImpl pointSubSpec = new PointSubSpecImpl();
      return pointSubSpec;
   }

   public PositionSubSpec createPositionSubSpec() {
      PositionSubSpecImpl positionSubSpec = new PositionSubSpecImpl();
      return positionSubSpec;
   }

   public RecognitionIndexSubSpec createRecognitionIndexSubSpec() {
      RecognitionIndexSubSpecImpl recognitionIndexSubSpec = new RecognitionIndexSubSpecImpl();
      return recognitionIndexSubSpec;
   }

   public RowSubSpec createRowSubSpec() {
      RowSubSpecImpl rowSubSpec = new RowSubSpecImpl();
      return rowSubSpec;
   }

   public RowHeaderSubSpec createRowHeaderSubSpec() {
      RowHeaderSubSpecImpl rowHeaderSubSpec = new RowHeaderSubSpecImpl();
      return rowHeaderSubSpec;
   }

   /**
    * ScreenPositionSubSpecImpl's constructor is protected, so code outside this package obtains
    * instances here; the point starts null and eIsSet reports it unset.
    */
   public ScreenPositionSubSpec createScreenPositionSubSpec() {
      ScreenPositionSubSpecImpl screenPositionSubSpec = new ScreenPositionSubSpecImpl();
      return screenPositionSubSpec;
   }

   /**
    * The separator and text-position variants both extend PositionSubSpecImpl, so their position
    * starts at that class's default.
    */
   public SeparatorSubSpec createSeparatorSubSpec() {
      SeparatorSubSpecImpl separatorSubSpec = new SeparatorSubSpecImpl();
      return separatorSubSpec;
   }

   public TextPositionSubSpec createTextPositionSubSpec() {
      TextPositionSubSpecImpl textPositionSubSpec = new TextPositionSubSpecImpl();
      return textPositionSubSpec;
   }

   /**
    * The value starts null, and getValue returns null without attempting resolution.
    */
   public TextSubSpec createTextSubSpec() {
      TextSubSpecImpl textSubSpec = new TextSubSpecImpl();
      return textSubSpec;
   }

   /**
    * ToolTipSubSpecImpl extends TextSubSpecImpl, so the new object carries the same Parameter
    * value feature.
    */
   public ToolTipSubSpec createToolTipSubSpec() {
      ToolTipSubSpecImpl toolTipSubSpec = new ToolTipSubSpecImpl();
      return toolTipSubSpec;
   }

   /**
    * The value starts null, so getType on the new object throws NullPointerException until
    * setValue gives it a non-null value.
    */
   public ValueSubSpec createValueSubSpec() {
      ValueSubSpecImpl valueSubSpec = new ValueSubSpecImpl();
      return valueSubSpec;
   }

   public RelTargetSpec createRelTargetSpec() {
      RelTargetSpecImpl relTargetSpec = new RelTargetSpecImpl();
      return relTargetSpec;
   }

   public OrdTargetSpec createOrdTargetSpec() {
      OrdTargetSpecImpl ordTargetSpec = new OrdTargetSpecImpl();
      return ordTargetSpec;
   }

   public AtomicTargetSpec createAtomicTargetSpec() {
      AtomicTargetSpecImpl atomicTargetSpec = new AtomicTargetSpecImpl();
      return atomicTargetSpec;
   }

   /**
    * A null from RelOp.get becomes an IllegalArgumentException naming both the text and the data
    * type, so this method never returns null. For input "x" and a data type named N, the message
    * is "The value 'x' is not a valid enumerator of 'N'".
    */
   public RelOp createRelOpFromString(EDataType eDataType, String initialValue) {
      RelOp result = RelOp.get(initialValue);
      if(result == null) {
         throw new IllegalArgumentException((new StringBuilder("The value '")).append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
      } else {
         return result;
      }
   }

   /**
    * A null instance maps to null, not to the string "null"; any other value uses its own
    * toString.
    */
   public String convertRelOpToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * The cast assumes that the package EFactoryImpl holds for this factory is the targets package.
    */
   public TargetsPackage getTargetsPackage() {
      return (TargetsPackage)this.getEPackage();
   }

   /**
    * Static access to the TargetsPackage singleton that does not depend on any factory instance;
    * it is marked deprecated in favour of getTargetsPackage.
    */
   @Deprecated
   public static TargetsPackage getPackage() {
      return TargetsPackage.eINSTANCE;
   }
}
