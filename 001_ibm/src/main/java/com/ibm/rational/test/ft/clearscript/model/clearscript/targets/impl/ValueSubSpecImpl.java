/*
 * Holds one attribute value of any Java type, with null serving as both the default and the unset
 * state. setValue notifies listeners on every change. eGet, eSet, eUnset and eIsSet route the
 * feature ID to these accessors with no proxy handling, and all other IDs go to EObjectImpl.
 * getType reports the runtime class of whatever value is currently stored.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.clearscript.utils.StringUtils;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ValueSubSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ValueSubSpecImpl extends EObjectImpl implements ValueSubSpec {
   /**
    * Because the default is null, eUnset resets the field to null and eIsSet reduces to a null
    * check.
    */
   protected static final Object VALUE_EDEFAULT = null;
   protected Object value = VALUE_EDEFAULT;

   protected ValueSubSpecImpl() {
   }

   protected EClass eStaticClass() {
      return TargetsPackage.Literals.VALUE_SUB_SPEC;
   }

   public Object getValue() {
      return this.value;
   }

   public void setValue(Object newValue) {
      Object oldValue = this.value;
      this.value = newValue;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, TargetsPackage.VALUE_SUB_SPEC__VALUE, oldValue, this.value));
      }

   }

   /**
    * Requires a non-null value: with null, getClass throws NullPointerException. For example, a
    * stored Integer 5 yields Integer.class.
    */
   public Class<?> getType() {
      return this.getValue().getClass();
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case TargetsPackage.VALUE_SUB_SPEC__VALUE:
         return this.getValue();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case TargetsPackage.VALUE_SUB_SPEC__VALUE:
         this.setValue(newValue);
         return;
      default:
         super.eSet(featureID, newValue);
      }
   }

   public void eUnset(int featureID) {
      switch(featureID) {
      case TargetsPackage.VALUE_SUB_SPEC__VALUE:
         this.setValue(VALUE_EDEFAULT);
         return;
      default:
         super.eUnset(featureID);
      }
   }

   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case TargetsPackage.VALUE_SUB_SPEC__VALUE:
         // With a null default the first branch is always taken. For example, setValue(0) makes
         // this true, and eUnset makes it false again.
         return VALUE_EDEFAULT == null ? this.value != null : !VALUE_EDEFAULT.equals(this.value);
      default:
         return super.eIsSet(featureID);
      }
   }

   public String toString() {
      // A string value is quoted, so that it reads back as one string.
      Object v = this.getValue();
      // A non-string value is appended by its own text form, so Integer 5 prints "value 5" and
      // null prints "value null".
      return (new StringBuffer()).append("value ").append(v instanceof String ? StringUtils.q((String) v) : v).toString();
   }
}
