/*
 * Models a sub-spec that holds one reference to a Point, reachable through typed accessors and
 * through EMF's reflective feature-ID dispatch. getPoint resolves a proxy when it is read and
 * stores the result back in the field, so later reads skip resolution. basicGetPoint returns the
 * field as it is. eGet chooses between the two by its resolve flag, and eSet and eUnset both go
 * through setPoint. Any feature ID not handled here goes to EObjectImpl.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets.impl;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Point;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.ScreenPositionSubSpec;
import com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ScreenPositionSubSpecImpl extends EObjectImpl implements ScreenPositionSubSpec {
   /**
    * Can hold an unresolved proxy until getPoint replaces it with the resolved object; null means
    * the feature is unset.
    */
   protected Point point;

   protected ScreenPositionSubSpecImpl() {
   }

   protected EClass eStaticClass() {
      return TargetsPackage.Literals.SCREEN_POSITION_SUB_SPEC;
   }

   public Point getPoint() {
      // Only a non-null proxy is resolved; a null or already resolved point is returned unchanged.
      if(this.point != null && this.point.eIsProxy()) {
         InternalEObject oldPoint = (InternalEObject)this.point;
         this.point = (Point)this.eResolveProxy(oldPoint);
         // The RESOLVE notification fires only when resolution produced a different object.
         if(this.point != oldPoint && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, TargetsPackage.SCREEN_POSITION_SUB_SPEC__POINT, oldPoint, this.point));
         }
      }

      return this.point;
   }

   public Point basicGetPoint() {
      return this.point;
   }

   /**
    * Accepts null, which eUnset relies on, and sends a SET notification to listeners even when the
    * new point equals the old one.
    */
   public void setPoint(Point newPoint) {
      Point oldPoint = this.point;
      this.point = newPoint;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, TargetsPackage.SCREEN_POSITION_SUB_SPEC__POINT, oldPoint, this.point));
      }

   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case TargetsPackage.SCREEN_POSITION_SUB_SPEC__POINT:
         // With resolve false the caller may get a proxy back.
         if(resolve) {
            return this.getPoint();
         }

         return this.basicGetPoint();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case TargetsPackage.SCREEN_POSITION_SUB_SPEC__POINT:
         this.setPoint((Point)newValue);
         return;
      default:
         super.eSet(featureID, newValue);
      }
   }

   public void eUnset(int featureID) {
      switch(featureID) {
      case TargetsPackage.SCREEN_POSITION_SUB_SPEC__POINT:
         this.setPoint((Point)null);
         return;
      default:
         super.eUnset(featureID);
      }
   }

   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case TargetsPackage.SCREEN_POSITION_SUB_SPEC__POINT:
         // Reads the field rather than getPoint, so an unresolved proxy still counts as set.
         if(this.point != null) {
            return true;
         }

         return false;
      default:
         return super.eIsSet(featureID);
      }
   }

   public String toString() {
      // Calls getPoint, so printing can resolve a proxy and fire a RESOLVE notification; a null
      // point prints as "screen position null".
      return (new StringBuffer()).append("screen position ").append(this.getPoint()).toString();
   }
}
