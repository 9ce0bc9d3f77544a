/*
 * Value type for the available state that pairs a button text with an account creation type.
 * Equality, hashing and the printed form all use both fields.
 */
package app.core;

public final class AvailableState5 implements AvailabilityState {
   private static int phase;
   private static int step = 1;
   public final String btnText;
   public final AccountCreationType accountCreationType;

   @Override
   public final String toString() {
      int zero = 2 % 2;
      String text = "Available(btnText=" + btnText + ", accountCreationType=" + accountCreationType + ")";
      int next = phase + 55;
      step = next % 128;
      int parity = next % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = step + 45;
      phase = next % 128;
      int parity = next % 2;
      int hash = btnText.hashCode();
      // Computed as 31 * btnText hash + accountCreationType hash. Neither field is null-checked
      // anywhere in this class, so a null field makes this throw a NullPointerException.
      int result = accountCreationType.hashCode() + hash * 31;
      next = step + 119;
      phase = next % 128;
      parity = next % 2;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      if (this == other) {
         int next = step + 17;
         phase = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return true;
      }
      if (other instanceof AvailableState5) {
         AvailableState5 that = (AvailableState5) other;
         // Both fields are compared through Preconditions5.areEqual, button text first and then
         // the creation type. Equality needs both to match.
         if (Preconditions5.areEqual(btnText, that.btnText)) {
            if (!Preconditions5.areEqual(accountCreationType, that.accountCreationType)) {
               int next = phase + 17;
               int current = step = next % 128;
               int parity = next % 2;
               next = current + 95;
               phase = next % 128;
               if (next % 2 != 0) {
                  throw null;
               }
               return false;
            }
            return true;
         }
      }
      return false;
   }

   /**
    * Stores both arguments as given, with no null checks, unlike the WebCreationType constructor.
    */
   public AvailableState5(String btnText, AccountCreationType accountCreationType) {
      super();
      this.btnText = btnText;
      this.accountCreationType = accountCreationType;
   }
}
