/*
 * Stateless singleton for the Display navigation mode; equality depends only on the type, so any
 * Display2 equals INSTANCE.
 */
package app.core;

public final class Display2 extends NavigationMode {
   public static final Display2 INSTANCE = new Display2();

   @Override
   public final String toString() {
      return "Display";
   }

   @Override
   public final int hashCode() {
      // A constant hash is consistent with equals, because all instances compare equal.
      return -727888245;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Display2;
      }
   }
}
