/*
 * Locates a table cell by index, by name or by string key/value pairs. Each form has a has-check
 * and its own set…Coords method rather than a plain setter.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TableCoord extends EObject {
   int getIndex();

   String getName();

   EList<EPair<String, String>> getKeyValPairs();

   boolean hasIndex();

   boolean hasName();

   boolean hasKeyValPairs();

   void setIndexCoords(int index);

   void setNameCoords(String name);

   void setKeyValPairsCoords(EList<EPair<String, String>> keyValPairs);
}
