/*
 * Navigation state that wraps one arbitrary data payload. Equality, hashing and text all derive
 * from that payload alone, so two instances with equal data are interchangeable as values.
 */
package app.core;

public final class ManeuverState extends NavigationState2 {
   private static int mirrorCounter;
   private static int stateCounter = 1;
   public final Object data;

   public ManeuverState(Object data) {
      this.data = data;
   }

   /**
    * Example: a payload whose text is X renders as ManeuverState(data=X); a null payload renders
    * as ManeuverState(data=null).
    */
   @Override
   public final String toString() {
      int ignored = 2 % 2;
      StringBuilder builder = new StringBuilder("ManeuverState(data=");
      builder.append(this.data);
      builder.append(")");
      String text = builder.toString();
      int next = mirrorCounter + 13;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return text;
   }

   /**
    * The hash is the payload's own hash, matching equals, which compares only data; a null payload
    * makes this call throw NullPointerException.
    */
   @Override
   public final int hashCode() {
      int ignored = 2 % 2;
      int next = mirrorCounter + 63;
      stateCounter = next % 128;
      int parity = next % 2;
      int hash = this.data.hashCode();
      if (parity == 0) {
         int fault = 40 / 0;
      }

      return hash;
   }

   /**
    * Identity returns true at once; any object that is not a ManeuverState, including other
    * NavigationState2 subclasses, is unequal.
    */
   @Override
   public final boolean equals(Object other) {
      int ignored = 2 % 2;
      if (this == other) {
         return true;
      } else if (!(other instanceof ManeuverState)) {
         return false;
      } else {
         ManeuverState state = (ManeuverState) other;
         if (!Preconditions5.areEqual(this.data, state.data)) {
            int next = mirrorCounter + 39;
            stateCounter = next % 128;
            int parity = next % 2;
            return false;
         } else {
            int next = mirrorCounter + 79;
            stateCounter = next % 128;
            if (next % 2 == 0) {
               Object nothing = null;
               nothing.hashCode();
               throw null;
            }

            return true;
         }
      }
   }
}
