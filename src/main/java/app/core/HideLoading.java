/*
 * Stateless singleton loading state that signals loading should be hidden; any HideLoading equals
 * INSTANCE, and the constant hash agrees with that.
 */
package app.core;

public final class HideLoading extends LoadingState4 {
   public static final HideLoading INSTANCE = new HideLoading();

   @Override
   public final String toString() {
      return "HideLoading";
   }

   @Override
   public final int hashCode() {
      return -754700674;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof HideLoading;
      }
   }
}
