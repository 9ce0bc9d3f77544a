/*
 * Stateless availability state shared through INSTANCE. It prints as Unavailable, returns one
 * fixed hash constant and treats any object of its own class as equal.
 */
package app.core;

public final class UnavailableState2 implements AvailabilityState {
   private static int step = 1;
   /**
    * The class has no fields, so extra instances would still compare equal to INSTANCE through the
    * type check in equals.
    */
   public static final UnavailableState2 INSTANCE = new UnavailableState2();
   private static int phase;

   static {
      int next = step + 29;
      phase = next % 128;
      if (next % 2 != 0) {
         int fault = 22 / 0;
      }
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      int current = step;
      int next = current + 29;
      phase = next % 128;
      int parity = next % 2;
      next = current + 75;
      phase = next % 128;
      parity = next % 2;
      return "Unavailable";
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = step + 21;
      int current = phase = next % 128;
      int parity = next % 2;
      next = current + 53;
      step = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      // A fixed constant, so all instances share one hash, which matches equals.
      return 1342810635;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      boolean result = false;
      if (this == other) {
         int next = step + 115;
         phase = next % 128;
         return next % 2 == 0;
      }
      // Objects of any other type fail this check, and so does null, because instanceof is false
      // for null.
      if (!(other instanceof UnavailableState2)) {
         int next = step + 119;
         int current = next % 128;
         phase = current;
         if (next % 2 != 0) {
            result = true;
         }
         current += 53;
         step = current % 128;
         if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return result;
      }
      return true;
   }
}
