/*
 * Holds one reference to a Parameter, exposed both through typed accessors and through EMF's
 * reflective feature-ID dispatch. getValue resolves a proxy when it is read and keeps the result
 * in the field, while basicGetValue returns the field unchanged. eGet chooses between them by its
 * resolve flag. Setting and unsetting both go through setValue, so both send the same kind of SET
 * notification. Feature IDs not handled here fall through to EObjectImpl.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TextSubSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TextSubSpecImpl extends EObjectImpl implements TextSubSpec {
   /**
    * Can hold an unresolved proxy until getValue replaces it; null means unset.
    */
   protected Parameter value;

   protected TextSubSpecImpl() {
   }

   protected EClass eStaticClass() {
      return TargetsPackage.Literals.TEXT_SUB_SPEC;
   }

   public Parameter getValue() {
      // Resolution is attempted only for a non-null proxy.
      if(this.value != null && this.value.eIsProxy()) {
         InternalEObject oldValue = (InternalEObject)this.value;
         this.value = (Parameter)this.eResolveProxy(oldValue);
         // Sends a RESOLVE notification only if resolution returned a different object.
         if(this.value != oldValue && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, TargetsPackage.TEXT_SUB_SPEC__VALUE, oldValue, this.value));
         }
      }

      return this.value;
   }

   public Parameter basicGetValue() {
      return this.value;
   }

   /**
    * Accepts null, which eUnset relies on, and notifies listeners even when the value does not
    * change.
    */
   public void setValue(Parameter newValue) {
      Parameter oldValue = this.value;
      this.value = newValue;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, TargetsPackage.TEXT_SUB_SPEC__VALUE, oldValue, this.value));
      }

   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case TargetsPackage.TEXT_SUB_SPEC__VALUE:
         // With resolve false the caller may receive the proxy itself.
         if(resolve) {
            return this.getValue();
         }

         return this.basicGetValue();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case TargetsPackage.TEXT_SUB_SPEC__VALUE:
         this.setValue((Parameter)newValue);
         return;
      default:
         super.eSet(featureID, newValue);
      }
   }

   public void eUnset(int featureID) {
      switch(featureID) {
      case TargetsPackage.TEXT_SUB_SPEC__VALUE:
         this.setValue((Parameter)null);
         return;
      default:
         super.eUnset(featureID);
      }
   }

   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case TargetsPackage.TEXT_SUB_SPEC__VALUE:
         // Checks the field directly, so a proxy that has not been resolved yet still reports as
         // set.
         if(this.value != null) {
            return true;
         }

         return false;
      default:
         return super.eIsSet(featureID);
      }
   }

   public String toString() {
      // Uses getValue, so printing may resolve a proxy; a null value prints as "text null".
      return (new StringBuffer()).append("text ").append(this.getValue()).toString();
   }
}
