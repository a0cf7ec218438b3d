/*
 * Describes the clearscript model's metadata. Each model class gets an integer class ID, and each
 * class numbers its own features from zero, with a FEATURE_COUNT one past its highest feature ID.
 * Accessors return the EClass, EAttribute or EReference object for each class and feature, and the
 * nested Literals interface holds those same objects as constants. Both eINSTANCE and Literals are
 * reached through ClearscriptPackageImpl.init().
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import com.ibm.rational.test.ft.clearscript.model.clearscript.impl.ClearscriptPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ClearscriptPackage extends EPackage {
   String eNAME = "clearscript";
   String eNS_URI = "http://clearscript/1.0";
   String eNS_PREFIX = "com.ibm.rational.test.ft.clearscript";
   /**
    * Literals reads every constant from this field, so touching any Literals constant first forces
    * this interface to load and init() to run.
    */
   ClearscriptPackage eINSTANCE = ClearscriptPackageImpl.init();
   /**
    * Class IDs run from 0 through 15 with no gaps. ITEM_LABEL's 12 is declared here, out of
    * sequence, while its feature IDs appear further down after TARGET_LABEL.
    */
   int BLOCK = 0;
   int BLOCK__COMMANDS = 0;
   /**
    * Block has only its commands reference, at slot 0, so its count is 1. Every other count
    * follows the same rule of highest feature ID plus one.
    */
   int BLOCK_FEATURE_COUNT = 1;
   int CONDITION = 1;
   int CONDITION__CONDITION = 0;
   int CONDITION_FEATURE_COUNT = 1;
   int DATE = 2;
   /**
    * Year, month and day use slots 0, 1 and 2, which gives DATE_FEATURE_COUNT its value of 3.
    */
   int DATE__YEAR = 0;
   int DATE__MONTH = 1;
   int DATE__DAY = 2;
   int DATE_FEATURE_COUNT = 3;
   int DPOINT = 3;
   int DPOINT__X = 0;
   int DPOINT__Y = 1;
   int DPOINT_FEATURE_COUNT = 2;
   int GUARD = 4;
   int GUARD__CONDITION = 0;
   /**
    * Guard's condition and block are references, not attributes, matching the two EReference
    * getters declared below.
    */
   int GUARD__BLOCK = 1;
   int GUARD_FEATURE_COUNT = 2;
   int ITEM_LABEL = 12;
   int PARAMETER = 5;
   int PARAMETER__CONTENT = 0;
   int PARAMETER_FEATURE_COUNT = 1;
   int POINT = 6;
   int POINT__X = 0;
   int POINT__Y = 1;
   int POINT_FEATURE_COUNT = 2;
   int SCRIPT = 7;
   int SCRIPT__COMMANDS = 0;
   int SCRIPT__NAME = 1;
   int SCRIPT_FEATURE_COUNT = 2;
   int VALUE = 8;
   int VALUE__VALUE = 0;
   int VALUE_FEATURE_COUNT = 1;
   int TABLE_COORD = 9;
   int TABLE_COORD__INDEX = 0;
   int TABLE_COORD__NAME = 1;
   /**
    * Index, name and key/value pairs are three separate features, at slots 0 to 2, of the same
    * TableCoord class.
    */
   int TABLE_COORD__KEY_VAL_PAIRS = 2;
   int TABLE_COORD_FEATURE_COUNT = 3;
   int COLOR = 10;
   int COLOR__R = 0;
   int COLOR__G = 1;
   int COLOR__B = 2;
   /**
    * The red, green and blue components and the colour name take slots 0 to 3, so one Color
    * carries both an RGB triple and a name.
    */
   int COLOR__COLOR_NAME = 3;
   int COLOR_FEATURE_COUNT = 4;
   int TARGET_LABEL = 11;
   /**
    * TargetLabel declares no features. This is why ItemLabel and FirstElemInListLabel, which
    * extend it, start their own feature IDs at 0 rather than after inherited ones.
    */
   int TARGET_LABEL_FEATURE_COUNT = 0;
   int ITEM_LABEL__MATCH_TYPE = 0;
   int ITEM_LABEL__LABEL = 1;
   int ITEM_LABEL_FEATURE_COUNT = 2;
   int FIRST_ELEM_IN_LIST_LABEL = 13;
   int FIRST_ELEM_IN_LIST_LABEL__VALUE = 0;
   int FIRST_ELEM_IN_LIST_LABEL_FEATURE_COUNT = 1;
   int NIL_LABEL = 14;
   /**
    * NilLabel adds nothing to TargetLabel, so it too has a feature count of 0.
    */
   int NIL_LABEL_FEATURE_COUNT = 0;
   /**
    * EPair is generic, and its X and Y slots hold whatever types a caller chooses. TableCoord, for
    * example, uses it for String pairs.
    */
   int EPAIR = 15;
   int EPAIR__X = 0;
   int EPAIR__Y = 1;
   int EPAIR_FEATURE_COUNT = 2;

   /**
    * Each getter returns the metadata object for the class or feature in its name. These are the
    * same objects the Literals constants hold.
    */
   EClass getBlock();

   EReference getBlock_Commands();

   EClass getCondition();

   EAttribute getCondition_Condition();

   EClass getDate();

   EAttribute getDate_Year();

   EAttribute getDate_Month();

   EAttribute getDate_Day();

   EClass getDPoint();

   EAttribute getDPoint_X();

   EAttribute getDPoint_Y();

   EClass getGuard();

   EReference getGuard_Condition();

   EReference getGuard_Block();

   EClass getItemLabel();

   EAttribute getItemLabel_MatchType();

   EAttribute getItemLabel_Label();

   EClass getFirstElemInListLabel();

   EAttribute getFirstElemInListLabel_Value();

   EClass getNilLabel();

   EClass getEPair();

   EAttribute getEPair_X();

   EAttribute getEPair_Y();

   EClass getParameter();

   EAttribute getParameter_Content();

   EClass getPoint();

   EAttribute getPoint_X();

   EAttribute getPoint_Y();

   EClass getScript();

   EReference getScript_Commands();

   EAttribute getScript_Name();

   EClass getValue();

   EAttribute getValue_Value();

   EClass getTableCoord();

   EAttribute getTableCoord_Index();

   EAttribute getTableCoord_Name();

   EAttribute getTableCoord_KeyValPairs();

   EClass getColor();

   EAttribute getColor_R();

   EAttribute getColor_G();

   EAttribute getColor_B();

   EAttribute getColor_ColorName();

   EClass getTargetLabel();

   ClearscriptFactory getClearscriptFactory();

   /**
    * Constants here are evaluated once, on first access to Literals, by calling the getters above
    * on eINSTANCE.
    */
   public interface Literals {
      EClass BLOCK = ClearscriptPackage.eINSTANCE.getBlock();
      EReference BLOCK__COMMANDS = ClearscriptPackage.eINSTANCE.getBlock_Commands();
      EClass CONDITION = ClearscriptPackage.eINSTANCE.getCondition();
      EAttribute CONDITION__CONDITION = ClearscriptPackage.eINSTANCE.getCondition_Condition();
      EClass DATE = ClearscriptPackage.eINSTANCE.getDate();
      EAttribute DATE__YEAR = ClearscriptPackage.eINSTANCE.getDate_Year();
      EAttribute DATE__MONTH = ClearscriptPackage.eINSTANCE.getDate_Month();
      EAttribute DATE__DAY = ClearscriptPackage.eINSTANCE.getDate_Day();
      EClass DPOINT = ClearscriptPackage.eINSTANCE.getDPoint();
      EAttribute DPOINT__X = ClearscriptPackage.eINSTANCE.getDPoint_X();
      EAttribute DPOINT__Y = ClearscriptPackage.eINSTANCE.getDPoint_Y();
      EClass GUARD = ClearscriptPackage.eINSTANCE.getGuard();
      EReference GUARD__CONDITION = ClearscriptPackage.eINSTANCE.getGuard_Condition();
      EReference GUARD__BLOCK = ClearscriptPackage.eINSTANCE.getGuard_Block();
      EClass ITEM_LABEL = ClearscriptPackage.eINSTANCE.getItemLabel();
      EAttribute ITEM_LABEL__MATCH_TYPE = ClearscriptPackage.eINSTANCE.getItemLabel_MatchType();
      EAttribute ITEM_LABEL__LABEL = ClearscriptPackage.eINSTANCE.getItemLabel_Label();
      EClass FIRST_ELEM_IN_LIST_LABEL = ClearscriptPackage.eINSTANCE.getFirstElemInListLabel();
      EAttribute FIRST_ELEM_IN_LIST_LABEL__VALUE = ClearscriptPackage.eINSTANCE.getFirstElemInListLabel_Value();
      EClass NIL_LABEL = ClearscriptPackage.eINSTANCE.getNilLabel();
      EClass EPAIR = ClearscriptPackage.eINSTANCE.getEPair();
      EAttribute EPAIR__X = ClearscriptPackage.eINSTANCE.getEPair_X();
      EAttribute EPAIR__Y = ClearscriptPackage.eINSTANCE.getEPair_Y();
      EClass PARAMETER = ClearscriptPackage.eINSTANCE.getParameter();
      EAttribute PARAMETER__CONTENT = ClearscriptPackage.eINSTANCE.getParameter_Content();
      EClass POINT = ClearscriptPackage.eINSTANCE.getPoint();
      EAttribute POINT__X = ClearscriptPackage.eINSTANCE.getPoint_X();
      EAttribute POINT__Y = ClearscriptPackage.eINSTANCE.getPoint_Y();
      EClass SCRIPT = ClearscriptPackage.eINSTANCE.getScript();
      EReference SCRIPT__COMMANDS = ClearscriptPackage.eINSTANCE.getScript_Commands();
      EAttribute SCRIPT__NAME = ClearscriptPackage.eINSTANCE.getScript_Name();
      EClass VALUE = ClearscriptPackage.eINSTANCE.getValue();
      EAttribute VALUE__VALUE = ClearscriptPackage.eINSTANCE.getValue_Value();
      EClass TABLE_COORD = ClearscriptPackage.eINSTANCE.getTableCoord();
      EAttribute TABLE_COORD__INDEX = ClearscriptPackage.eINSTANCE.getTableCoord_Index();
      EAttribute TABLE_COORD__NAME = ClearscriptPackage.eINSTANCE.getTableCoord_Name();
      EAttribute TABLE_COORD__KEY_VAL_PAIRS = ClearscriptPackage.eINSTANCE.getTableCoord_KeyValPairs();
      EClass COLOR = ClearscriptPackage.eINSTANCE.getColor();
      EAttribute COLOR__R = ClearscriptPackage.eINSTANCE.getColor_R();
      EAttribute COLOR__G = ClearscriptPackage.eINSTANCE.getColor_G();
      EAttribute COLOR__B = ClearscriptPackage.eINSTANCE.getColor_B();
      EAttribute COLOR__COLOR_NAME = ClearscriptPackage.eINSTANCE.getColor_ColorName();
      /**
       * TargetLabel and NilLabel have a class literal but no feature literals, because both
       * declare zero features.
       */
      EClass TARGET_LABEL = ClearscriptPackage.eINSTANCE.getTargetLabel();
   }
}
