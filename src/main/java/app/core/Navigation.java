/*
 * Stateless singleton for the Navigation navigation mode; equals depends only on the type, so any
 * Navigation equals INSTANCE.
 */
package app.core;

public final class Navigation extends NavigationMode {
   public static final Navigation INSTANCE = new Navigation();

   @Override
   public final String toString() {
      return "Navigation";
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps hashCode consistent with the type-based equals below.
      return -746515541;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Navigation;
      }
   }
}
