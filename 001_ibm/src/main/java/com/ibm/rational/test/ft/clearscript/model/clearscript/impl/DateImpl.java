/*
 * Holds a calendar date as three int fields in an EMF object. Each setter stores the new value and
 * sends a SET notification with the old and new values, but only when listeners need it. The
 * reflective eGet, eSet, eUnset and eIsSet methods map the year, month and day feature IDs to
 * those accessors and pass any other ID to EObjectImpl. All three defaults are 0, so a field
 * holding 0 counts as unset, and toString leaves the year out in that case.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.ClearscriptPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A calendar date; the year may be left unset (0).
 */
public class DateImpl extends EObjectImpl implements Date {
	protected static final int YEAR_EDEFAULT = 0;
	protected int year = YEAR_EDEFAULT;
	/**
	 * No range is checked here, so a month of 13 or a negative day is stored as given.
	 */
	protected static final int MONTH_EDEFAULT = 0;
	protected int month = MONTH_EDEFAULT;
	/**
	 * A day of 0 is both the default and what eIsSet reports as unset.
	 */
	protected static final int DAY_EDEFAULT = 0;
	protected int day = DAY_EDEFAULT;

	protected DateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClearscriptPackage.Literals.DATE;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int newYear) {
		// The old value is kept before overwriting so the notification can report both; changing
		// 1999 to 2001 sends old 1999 and new 2001.
		int oldYear = year;
		year = newYear;
		// eNotificationRequired is false when no adapter listens, which skips building the
		// notification object entirely.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.DATE__YEAR, oldYear, year));
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int newMonth) {
		int oldMonth = month;
		month = newMonth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.DATE__MONTH, oldMonth, month));
	}

	public int getDay() {
		return day;
	}

	public void setDay(int newDay) {
		int oldDay = day;
		day = newDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClearscriptPackage.DATE__DAY, oldDay, day));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClearscriptPackage.DATE__YEAR:
				return getYear();
			case ClearscriptPackage.DATE__MONTH:
				return getMonth();
			case ClearscriptPackage.DATE__DAY:
				return getDay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClearscriptPackage.DATE__YEAR:
				// Unboxing the Integer throws NullPointerException on null and ClassCastException
				// on a value of another type.
				setYear((Integer)newValue);
				return;
			case ClearscriptPackage.DATE__MONTH:
				setMonth((Integer)newValue);
				return;
			case ClearscriptPackage.DATE__DAY:
				setDay((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.DATE__YEAR:
				// Unsetting writes the default 0 through the setter, so listeners still get a SET
				// notification, not an UNSET one.
				setYear(YEAR_EDEFAULT);
				return;
			case ClearscriptPackage.DATE__MONTH:
				setMonth(MONTH_EDEFAULT);
				return;
			case ClearscriptPackage.DATE__DAY:
				setDay(DAY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClearscriptPackage.DATE__YEAR:
				// Only the value is compared, so a year explicitly set to 0 reads the same as one
				// never set.
				return year != YEAR_EDEFAULT;
			case ClearscriptPackage.DATE__MONTH:
				return month != MONTH_EDEFAULT;
			case ClearscriptPackage.DATE__DAY:
				return day != DAY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shown as month/day/year, or month/day when no year was set.
	 */
	@Override
	public String toString() {
		// Month and day are not zero-padded: month 3, day 4, year 0 gives 3/4, and with year 5
		// gives 3/4/5.
		StringBuilder sb = new StringBuilder().append(getMonth()).append('/').append(getDay());
		if (getYear() != YEAR_EDEFAULT)
			sb.append('/').append(getYear());
		return sb.toString();
	}

} //DateImpl
