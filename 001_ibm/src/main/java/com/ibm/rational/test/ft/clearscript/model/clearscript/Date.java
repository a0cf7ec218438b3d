/*
 * Represents a calendar date as separate integer year, month and day fields, each with its own
 * setter.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript;

import org.eclipse.emf.ecore.EObject;

public interface Date extends EObject {
   int getYear();

   void setYear(int year);

   int getMonth();

   void setMonth(int month);

   int getDay();

   void setDay(int day);
}
