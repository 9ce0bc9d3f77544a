/*
 * Immutable pair of break flags: whether ending a break is allowed and whether a break is
 * scheduled. Equality is value-based on both flags.
 */
package app.core;

public final class BreakRequest {
   private static int step = 1;
   private static int phase;
   public final boolean isEndBreakAllowed;
   public final boolean isBreakScheduled;

   @Override
   public final String toString() {
      int zero = 2 % 2;
      String text = "BreakRequest(isEndBreakAllowed=" + isEndBreakAllowed + ", isBreakScheduled=" + isBreakScheduled + ")";
      int next = step + 47;
      phase = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = phase + 115;
      step = next % 128;
      int parity = next % 2;
      int hash = Boolean.hashCode(isEndBreakAllowed);
      int result;
      if (parity == 0) {
         int scheduledHash = Boolean.hashCode(isBreakScheduled);
         hash -= 32;
         result = scheduledHash << hash;
      } else {
         // The 31-based form of the hash. For isEndBreakAllowed true and isBreakScheduled false,
         // Boolean.hashCode gives 1231 and 1237, so the result is 1231 * 31 + 1237 = 39398.
         result = hash * 31 + Boolean.hashCode(isBreakScheduled);
      }
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int current = step;
      int next = current + 65;
      phase = next % 128;
      int parity = next % 2;
      if (this == other) {
         current += 39;
         phase = current % 128;
         parity = current % 2;
         return true;
      }
      if (!(other instanceof BreakRequest)) {
         current += 23;
         phase = current % 128;
         return current % 2 != 0;
      }
      BreakRequest that = (BreakRequest) other;
      // The flags are compared one by one, isEndBreakAllowed before isBreakScheduled. A mismatch
      // in either one returns false.
      if (isEndBreakAllowed != that.isEndBreakAllowed) {
         current += 21;
         phase = current % 128;
         parity = current % 2;
         return false;
      }
      if (isBreakScheduled != that.isBreakScheduled) {
         current += 57;
         phase = current % 128;
         parity = current % 2;
         return false;
      }
      return true;
   }

   /**
    * Both flags are primitives, so there is no null case to guard.
    */
   public BreakRequest(boolean isEndBreakAllowed, boolean isBreakScheduled) {
      super();
      this.isEndBreakAllowed = isEndBreakAllowed;
      this.isBreakScheduled = isBreakScheduled;
   }
}
