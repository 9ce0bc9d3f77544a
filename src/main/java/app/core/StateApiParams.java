/*
 * Immutable request parameters for the state API: the trigger that caused the request, and whether
 * the update comes from the background. Equality compares the trigger by reference and the flag by
 * value.
 */
package app.core;

import com.galnerio.rider.state.api.StateApiTrigger;

public final class StateApiParams {
   private static int step = 1;
   private static int phase;
   public final StateApiTrigger trigger;
   public final boolean isStateUpdateFromBackground;

   @Override
   public final String toString() {
      int zero = 2 % 2;
      String text = "StateApiParams(trigger=" + trigger + ", isStateUpdateFromBackground=" + isStateUpdateFromBackground + ")";
      int next = phase + 23;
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
      int next = phase + 123;
      step = next % 128;
      int parity = next % 2;
      // trigger is dereferenced without a check here. This relies on the constructor's
      // Preconditions5.checkNotNull.
      int hash = trigger.hashCode();
      int result;
      if (parity == 0) {
         int flagHash = Boolean.hashCode(isStateUpdateFromBackground);
         hash -= 76;
         result = flagHash * hash;
      } else {
         // The 31-based form: 31 * trigger hash + Boolean.hashCode(flag). The flag adds 1231 for
         // true and 1237 for false.
         result = Boolean.hashCode(isStateUpdateFromBackground) + hash * 31;
      }
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      if (this == other) {
         int next = step + 83;
         phase = next % 128;
         int parity = next % 2;
         return true;
      }
      if (!(other instanceof StateApiParams)) {
         int next = phase + 115;
         step = next % 128;
         int parity = next % 2;
         return false;
      }
      StateApiParams that = (StateApiParams) other;
      // The trigger is compared with !=, so equal params must hold the very same trigger object.
      if (trigger != that.trigger) {
         int next = step + 29;
         phase = next % 128;
         int parity = next % 2;
         return false;
      }
      if (isStateUpdateFromBackground != that.isStateUpdateFromBackground) {
         int next = step + 13;
         phase = next % 128;
         int parity = next % 2;
         return false;
      }
      return true;
   }

   public StateApiParams(StateApiTrigger trigger, boolean isStateUpdateFromBackground) {
      super();
      // Only the trigger is null-checked, because the background flag is a primitive.
      Preconditions5.checkNotNull(trigger, "");
      this.trigger = trigger;
      this.isStateUpdateFromBackground = isStateUpdateFromBackground;
   }
}
