/*
 * Stateless singleton loading state that signals loading should be shown; any ShowLoading equals
 * INSTANCE, and the constant hash agrees with that.
 */
package app.core;

public final class ShowLoading extends LoadingState4 {
   public static final ShowLoading INSTANCE = new ShowLoading();

   @Override
   public final String toString() {
      return "ShowLoading";
   }

   @Override
   public final int hashCode() {
      // A fixed hash is enough, because every instance of this type compares equal.
      return -246130589;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ShowLoading;
      }
   }
}
