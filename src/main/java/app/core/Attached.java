/*
 * Wraps the MapboxNavigation instance that NavigationAttachObserver.onAttached receives, so it can
 * be offered into a flow as a NavigationSessionEvent. Equality, hashing and text all depend on
 * that one instance alone, so two Attached events are equal when they wrap the same or equal
 * navigation object.
 */
package app.core;

import com.mapbox.navigation.core.MapboxNavigation;
import kotlin.jvm.internal.Intrinsics;

public final class Attached extends NavigationSessionEvent {
   private static int phase = 1;
   private static int cycle;
   public final MapboxNavigation mapboxNavigation;

   /**
    * A null navigation is rejected here by Intrinsics.checkNotNull, which is why hashCode can call
    * mapboxNavigation.hashCode without a null check.
    */
   public Attached(MapboxNavigation mapboxNavigation) {
      Intrinsics.checkNotNull(mapboxNavigation, "");
      this.mapboxNavigation = mapboxNavigation;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String text = "Attached(mapboxNavigation=" + this.mapboxNavigation + ")";
      int next = cycle + 15;
      phase = next % 128;
      int parity = next % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int next = phase + 59;
      cycle = next % 128;
      int parity = next % 2;
      int hashCode = this.mapboxNavigation.hashCode();
      int after = phase + 17;
      cycle = after % 128;
      int afterParity = after % 2;
      return hashCode;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      if (this == other) {
         int next = phase + 83;
         cycle = next % 128;
         int parity = next % 2;
         return true;
      }

      // An object of any other class is never equal, and that includes null.
      if (!(other instanceof Attached)) {
         return false;
      }

      Attached that = (Attached) other;
      if (!Intrinsics.areEqual(this.mapboxNavigation, that.mapboxNavigation)) {
         return false;
      }

      int next = phase + 1;
      cycle = next % 128;
      if (next % 2 != 0) {
         int crash = 12 / 0;
      }

      return true;
   }
}
