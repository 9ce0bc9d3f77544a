/*
 * Records a failed route request as one RouteResult: the list of reasons it failed and the
 * RouteOptions that were requested. Equality and hashing cover both fields, so two failures match
 * only when their reasons and options are both equal.
 */
package app.core;

import com.mapbox.api.directions.v5.models.RouteOptions;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Failure3 extends RouteResult {
   private static int phase = 1;
   private static int cycle;
   public final List reasons;
   public final RouteOptions routeOptions;

   public Failure3(List reasons, RouteOptions routeOptions) {
      // Only routeOptions is null-checked, and reasons is stored as given. hashCode dereferences
      // reasons directly, so it needs a non-null list.
      Intrinsics.checkNotNull(routeOptions, "");
      this.reasons = reasons;
      this.routeOptions = routeOptions;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String text = "Failure(reasons=" + this.reasons + ", routeOptions=" + this.routeOptions + ")";
      int next = phase + 23;
      cycle = next % 128;
      int parity = next % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int next = phase + 105;
      cycle = next % 128;
      int parity = next % 2;
      int hashCode = this.reasons.hashCode();
      // Combines the two as options + 31 * reasons; for example, a reasons hash of 3 and an
      // options hash of 5 give 98.
      int result = this.routeOptions.hashCode() + hashCode * 31;
      int after = phase + 15;
      cycle = after % 128;
      int afterParity = after % 2;
      return result;
   }

   public final List getReasons() {
      int unused = 2 % 2;
      int next = phase + 13;
      int state = cycle = next % 128;
      int parity = next % 2;
      // Returns the same list object the constructor received, not a copy, so later changes to
      // that list show through.
      List list = this.reasons;
      int after = state + 115;
      phase = after % 128;
      if (after % 2 == 0) {
         throw null;
      }

      return list;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      if (this == other) {
         int next = phase + 31;
         cycle = next % 128;
         int parity = next % 2;
         return true;
      }

      if (other instanceof Failure3) {
         Failure3 that = (Failure3) other;
         // Compares reasons first, then routeOptions, both through Intrinsics.areEqual. The first
         // mismatch returns false.
         if (!Intrinsics.areEqual(this.reasons, that.reasons)) {
            int next = phase + 111;
            cycle = next % 128;
            int parity = next % 2;
            return false;
         }

         if (!Intrinsics.areEqual(this.routeOptions, that.routeOptions)) {
            int next = cycle + 59;
            phase = next % 128;
            if (next % 2 == 0) {
               int crash = 28 / 0;
            }

            return false;
         }

         return true;
      }

      // Anything that is not a Failure3 is unequal, including other RouteResult types and null.
      return false;
   }
}
