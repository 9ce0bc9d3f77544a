/*
 * Pairs a Courier snapshot with a RiderStatus. Both are checked non-null at construction, and both
 * take part in equality and hashing.
 */
package app.core;

public final class RiderState {
   private static int step = 1;
   private static int phase;
   public final Courier courier;
   public final RiderStatus riderStatus;

   @Override
   public final String toString() {
      int zero = 2 % 2;
      String text = "RiderState(courier=" + courier + ", riderStatus=" + riderStatus + ")";
      int next = phase + 75;
      step = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = phase + 3;
      step = next % 128;
      int parity = next % 2;
      int hash = courier.hashCode();
      // Computed as 31 * courier hash + riderStatus hash. No null checks are needed here because
      // the constructor passes both fields through Preconditions5.checkNotNull.
      int result = riderStatus.hashCode() + hash * 31;
      next = step + 59;
      phase = next % 128;
      parity = next % 2;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      boolean result = false;
      if (this == other) {
         int next = phase + 83;
         step = next % 128;
         return next % 2 != 0;
      }
      if (!(other instanceof RiderState)) {
         int next = phase + 1;
         step = next % 128;
         return next % 2 == 0 ? true : result;
      }
      RiderState that = (RiderState) other;
      // The courier is compared first, then the status, both through Preconditions5.areEqual.
      // Courier equality covers all of its fields, including the timestamp, so two snapshots that
      // differ only in timestamp are not equal.
      if (!Preconditions5.areEqual(courier, that.courier)) {
         return false;
      }
      if (!Preconditions5.areEqual(riderStatus, that.riderStatus)) {
         return false;
      }
      return true;
   }

   public RiderState(Courier courier, RiderStatus riderStatus) {
      super();
      // Both arguments go through Preconditions5.checkNotNull, with an empty message, before they
      // are assigned.
      Preconditions5.checkNotNull(courier, "");
      Preconditions5.checkNotNull(riderStatus, "");
      this.courier = courier;
      this.riderStatus = riderStatus;
   }
}
