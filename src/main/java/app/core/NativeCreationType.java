/*
 * Stateless creation type shared through INSTANCE. It prints as Native, returns one fixed hash
 * constant and treats any NativeCreationType as equal.
 */
package app.core;

public final class NativeCreationType implements AccountCreationType {
   private static int step = 1;
   /**
    * Shared instance. The class has no fields, so any further instance would still compare equal
    * to this one through the type check in equals.
    */
   public static final NativeCreationType INSTANCE = new NativeCreationType();
   private static int phase;

   static {
      int next = step + 17;
      phase = next % 128;
      if (next % 2 != 0) {
         int fault = 98 / 0;
      }
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      int current = step;
      int next = current + 19;
      phase = next % 128;
      if (next % 2 != 0) {
         int fault = 16 / 0;
      }
      current += 75;
      phase = current % 128;
      if (current % 2 != 0) {
         int fault = 31 / 0;
      }
      return "Native";
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = phase + 43;
      step = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // A fixed constant, which keeps hashing consistent with equals treating all instances alike.
      // Any replacement must stay identical across instances.
      return -1555863959;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int current = step;
      int next = current + 125;
      phase = next % 128;
      if (next % 2 != 0) {
         int fault = 39 / 0;
         if (this == other) {
            current += 119;
            phase = current % 128;
            int parity = current % 2;
            return true;
         }
      } else if (this == other) {
         current += 119;
         phase = current % 128;
         int parity = current % 2;
         return true;
      }
      // The type check alone decides equality, because there is no state to compare.
      if (other instanceof NativeCreationType) {
         current += 65;
         phase = current % 128;
         int parity = current % 2;
         return true;
      }
      return false;
   }
}
