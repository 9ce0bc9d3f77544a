/*
 * Carries a dialog's two navigation arguments, a map navigation model and its analytics, and
 * rebuilds them from an Android Bundle. fromBundle checks in a fixed order: the navigation key
 * must be present and its value non-null, then the analytics key must be present, though its value
 * may be null. equals and hashCode both work from the two fields, so instances built from equal
 * arguments compare equal and hash alike.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

import java.io.Serializable;
import androidx.navigation.NavArgs;

public final class NavigationDialogArgs implements NavArgs {
   public final ScrollableComponent$Map.MapComponent.Navigation navigation;
   public final Analytics analytics;
   
   public NavigationDialogArgs(ScrollableComponent$Map.MapComponent.Navigation navigation, Analytics analytics) {
      this.navigation = navigation;
      this.analytics = analytics;
   }

   public static final NavigationDialogArgs fromBundle(Bundle bundle) {
      Preconditions5.ensureNotNull(bundle, "");
      // The bundle needs this class loader to unmarshal the app's Parcelable or Serializable
      // models; without it, bundle.get may fail to find their classes.
      bundle.setClassLoader(NavigationDialogArgs.class.getClassLoader());
      if (!bundle.containsKey("navigation")) {
         throw new IllegalArgumentException("Required argument \"navigation\" is missing and does not have an android:defaultValue");
      } else if (!Parcelable.class.isAssignableFrom(ScrollableComponent$Map.MapComponent.Navigation.class) && !Serializable.class.isAssignableFrom(ScrollableComponent$Map.MapComponent.Navigation.class)) {
         throw new UnsupportedOperationException(ScrollableComponent$Map.MapComponent.Navigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      } else {
         // The key can exist with a null value, so the missing-key check above does not replace
         // the null check below.
         ScrollableComponent$Map.MapComponent.Navigation navigation = (ScrollableComponent$Map.MapComponent.Navigation)bundle.get("navigation");
         if (navigation != null) {
            if (!bundle.containsKey("analytics")) {
               throw new IllegalArgumentException("Required argument \"analytics\" is missing and does not have an android:defaultValue");
            } else if (!Parcelable.class.isAssignableFrom(Analytics.class) && !Serializable.class.isAssignableFrom(Analytics.class)) {
               throw new UnsupportedOperationException(Analytics.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
               // Unlike navigation, analytics is cast without a null check, so a present key
               // holding null yields args whose analytics is null.
               return new NavigationDialogArgs(navigation, (Analytics)bundle.get("analytics"));
            }
         } else {
            throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
         }
      }
   }

   public final Analytics getAnalytics() {
      return this.analytics;
   }

   @Override
   public final String toString() {
      return "NavigationDialogFragmentArgs(navigation=" + this.navigation + ", analytics=" + this.analytics + ")";
   }

   @Override
   public final int hashCode() {
      // Both hash codes come from the models' own static dispatch helpers.
      Object[] args = new Object[1];
      // Navigation is hashed without a null check, while a null analytics adds 0.
      int navigationHash = ((Integer) ScrollableComponent$Map.MapComponent.Navigation.dispatch(args,
            -973549899, 973549899, System.identityHashCode(args[0] = this.navigation))).intValue();
      Analytics analytics = this.analytics;
      int analyticsHash;
      if (analytics == null) {
         analyticsHash = 0;
      } else {
         analyticsHash = ((Integer) Analytics.dispatch(new Object[]{analytics}, -178223341, 178223341,
               System.identityHashCode(analytics))).intValue();
      }

      // Uses the usual 31-multiplier mix. For example, a navigation hash of 2 and an analytics
      // hash of 5 give 2 * 31 + 5 = 67.
      return navigationHash * 31 + analyticsHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigationDialogArgs)) {
         return false;
      } else {
         NavigationDialogArgs args = (NavigationDialogArgs)other;
         // Navigation is compared first, and analytics only when navigation matches.
         if (!Preconditions5.isEqual(this.navigation, args.navigation)) {
            return false;
         } else {
            return Preconditions5.isEqual(this.analytics, args.analytics);
         }
      }
   }
}
