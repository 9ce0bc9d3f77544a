/*
 * Carries a successful route result as one RouteResult: the list of routes together with their
 * routerOrigin string. Equality and hashing cover both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class RoutesReady extends RouteResult {
   private static int phase = 1;
   private static int cycle;
   public final ArrayList routes;
   public final String routerOrigin;

   /**
    * Neither argument is null-checked, yet hashCode and equals call methods on both, so both must
    * be non-null.
    */
   public RoutesReady(ArrayList routes, String routerOrigin) {
      this.routes = routes;
      this.routerOrigin = routerOrigin;
   }

   public final List getRoutes() {
      int unused = 2 % 2;
      int current = RoutesReady.cycle;
      int next = current + 51;
      phase = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      // Returns the stored ArrayList itself, typed as List, not a copy.
      ArrayList list = this.routes;
      current += 43;
      phase = current % 128;
      if (current % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return list;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String text = "RoutesReady(routes=" + this.routes + ", routerOrigin=" + this.routerOrigin + ")";
      int next = phase + 25;
      cycle = next % 128;
      if (next % 2 != 0) {
         int crash = 2 / 0;
      }

      return text;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int next = cycle + 105;
      phase = next % 128;
      int parity = next % 2;
      int hashCode = this.routes.hashCode();
      // Combines the two as routerOrigin + 31 * routes; for example, a routes hash of 2 and an
      // origin hash of 4 give 66.
      int result = this.routerOrigin.hashCode() + hashCode * 31;
      int after = phase + 61;
      cycle = after % 128;
      int afterParity = after % 2;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      if (this != other) {
         // Any object that is not a RoutesReady, including null, falls through to return false.
         if (!(other instanceof RoutesReady)) {
            int next = phase + 25;
            cycle = next % 128;
            int parity = next % 2;
         } else {
            RoutesReady that = (RoutesReady) other;
            // Compares with equals directly, so the routes must match element by element in the
            // same order, and the origin strings must match exactly.
            if (this.routes.equals(that.routes) && this.routerOrigin.equals(that.routerOrigin)) {
               return true;
            }
         }

         return false;
      }

      int next = cycle + 25;
      phase = next % 128;
      int parity = next % 2;
      return true;
   }
}
