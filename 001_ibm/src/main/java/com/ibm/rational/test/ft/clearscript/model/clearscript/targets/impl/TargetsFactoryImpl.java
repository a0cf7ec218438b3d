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

/**
 * Creates instances of the targets package classes and converts the RelOp data type to and from
 * strings.
 */
public class TargetsFactoryImpl extends EFactoryImpl implements TargetsFactory {
   public static TargetsFactory init() {
      try {
         // Prefers the factory registered under the package namespace URI, so callers share one
         // instance once the package is registered.
         TargetsFactory theTargetsFactory = (TargetsFactory)EPackage.Registry.INSTANCE.getEFactory("http://clearscript/targets/1.0");
         if(theTargetsFactory != null) {
            return theTargetsFactory;
         }
      } catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }

      return new TargetsFactoryImpl();
   }

   public EObject create(EClass eClass) {
      // Case numbers are classifier IDs from TargetsPackage and must stay in step with it. IDs
      // with no case here, such as 0 and 24, are rejected with IllegalArgumentException rather
      // than instantiated.
      switch(eClass.getClassifierID()) {
      case 1:
         return this.createCellSubSpec();
      case 2:
         return this.createColumnHeaderSubSpec();
      case 3:
         return this.createColumnSubSpec();
      case 4:
         return this.createDateSubSpec();
      case 5:
         return this.createDPointSubSpec();
      case 6:
         return this.createDPositionSubSpec();
      case 7:
         return this.createHeaderSubSpec();
      case 8:
         return this.createIndexSubSpec();
      case 9:
         return this.createLinkSubSpec();
      case 10:
         return this.createLocationSubSpec();
      case 11:
         return this.createNameSubSpec();
      case 12:
         return this.createPathSubSpec();
      case 13:
         return this.createPointSubSpec();
      case 14:
         return this.createPositionSubSpec();
      case 15:
         return this.createRecognitionIndexSubSpec();
      case 16:
         return this.createRowSubSpec();
      case 17:
         return this.createRowHeaderSubSpec();
      case 18:
         return this.createScreenPositionSubSpec();
      case 19:
         return this.createSeparatorSubSpec();
      case 20:
         return this.createTextPositionSubSpec();
      case 21:
         return this.createTextSubSpec();
      case 22:
         return this.createToolTipSubSpec();
      case 23:
         return this.createValueSubSpec();
      case 25:
         return this.createRelTargetSpec();
      case 26:
         return this.createOrdTargetSpec();
      case 27:
         return this.createAtomicTargetSpec();
      default:
         throw new IllegalArgumentException((new StringBuilder("The class '")).append(eClass.getName()).append("' is not a valid classifier").toString());
      }
   }

   public Object createFromString(EDataType eDataType, String initialValue) {
      // Only classifier 28, the RelOp data type, has a string form; any other data type is
      // rejected.
      switch(eDataType.getClassifierID()) {
      case 28:
         return this.createRelOpFromString(eDataType, initialValue);
      default:
         throw new IllegalArgumentException((new StringBuilder("The datatype '")).append(eDataType.getName()).append("' is not a valid classifier").toString());
      }
   }

   public String convertToString(EDataType eDataType, Object instanceValue) {
      // Must accept the same classifier IDs as createFromString so every value converted here can
      // be read back.
      switch(eDataType.getClassifierID()) {
      case 28:
         return this.convertRelOpToString(eDataType, instanceValue);
      default:
         throw new IllegalArgumentException((new StringBuilder("The datatype '")).append(eDataType.getName()).append("' is not a valid classifier").toString());
      }
   }

   /**
    * Each create method returns a new, unattached object with default feature values; nothing is
    * cached or shared.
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

   public ScreenPositionSubSpec createScreenPositionSubSpec() {
      ScreenPositionSubSpecImpl screenPositionSubSpec = new ScreenPositionSubSpecImpl();
      return screenPositionSubSpec;
   }

   public SeparatorSubSpec createSeparatorSubSpec() {
      SeparatorSubSpecImpl separatorSubSpec = new SeparatorSubSpecImpl();
      return separatorSubSpec;
   }

   public TextPositionSubSpec createTextPositionSubSpec() {
      TextPositionSubSpecImpl textPositionSubSpec = new TextPositionSubSpecImpl();
      return textPositionSubSpec;
   }

   public TextSubSpec createTextSubSpec() {
      TextSubSpecImpl textSubSpec = new TextSubSpecImpl();
      return textSubSpec;
   }

   public ToolTipSubSpec createToolTipSubSpec() {
      ToolTipSubSpecImpl toolTipSubSpec = new ToolTipSubSpecImpl();
      return toolTipSubSpec;
   }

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

   public RelOp createRelOpFromString(EDataType eDataType, String initialValue) {
      RelOp result = RelOp.get(initialValue);
      // A null result from RelOp.get means the string names no enumerator; it becomes an
      // IllegalArgumentException naming both the value and the data type.
      if(result == null) {
         throw new IllegalArgumentException((new StringBuilder("The value '")).append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
      } else {
         return result;
      }
   }

   public String convertRelOpToString(EDataType eDataType, Object instanceValue) {
      // Null maps to null; any other value uses its own toString, so the result is whatever that
      // enumerator reports.
      return instanceValue == null ? null : instanceValue.toString();
   }

   public TargetsPackage getTargetsPackage() {
      // The cast holds only while this factory is bound to the targets package.
      return (TargetsPackage)this.getEPackage();
   }

   /**
    * Static shortcut that returns the package singleton without going through this factory's own
    * package binding.
    */
   @Deprecated
   public static TargetsPackage getPackage() {
      return TargetsPackage.eINSTANCE;
   }
}
