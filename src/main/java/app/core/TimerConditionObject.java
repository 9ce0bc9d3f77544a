/*
 * An unlock-condition case with serial name "timer" that wraps a single TimerConditionResponse.
 * equals compares the wrapped response through Intrinsics.areEqual. hashCode, however, reads the
 * wrapped response's timerSeconds long directly instead of calling the response's own hashCode.
 * The mask constructor used by TimerConditionObjectSerializer requires bit 1, and otherwise throws
 * a missing-field exception with that serializer's descriptor.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.TimerConditionObject$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(
   value = "timer"
)
public final class TimerConditionObject extends UnlockConditionResponse {
   public static final TimerConditionObject$Companion Companion;
   // Branch counters; their parity picks the path taken below.
   private static int counter;
   private static int state = 1;
   /**
    * hashCode dereferences this field, so a null value makes hashCode throw a
    * NullPointerException.
    */
   public final TimerConditionResponse timerConditionResponse;

   static {
      Companion = new TimerConditionObject$Companion();
      int step = counter + 47;
      state = step % 128;
      if (step % 2 == 0) {
         int trap = 55 / 0;
      }
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      // Concatenation calls the wrapped response's toString. A null response prints as "null".
      String result = "TimerConditionObject(timerConditionResponse=" + timerConditionResponse + ")";
      int step = state + 77;
      counter = step % 128;
      int parity = step % 2;

      return result;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int step = state + 113;
      counter = step % 128;
      int parity = step % 2;
      TimerConditionResponse response = timerConditionResponse;
      int hash;
      if (parity != 0) {
         hash = java.lang.Long.hashCode(response.timerSeconds);
         ((Object)null).hashCode();
         throw null;
      } else {
         // Long.hashCode folds the 64 bits as (int)(v ^ (v >>> 32)). For 90 seconds this gives 90,
         // and for -1 it gives 0.
         hash = java.lang.Long.hashCode(response.timerSeconds);
      }

      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int step = state + 73;
      int next = step % 128;
      counter = next;
      int parity = step % 2;
      if (this == other) {
         next += 35;
         int current = state = next % 128;
         parity = next % 2;
         int after = current + 45;
         counter = after % 128;
         if (after % 2 != 0) {
            int trap = 78 / 0;
         }
         return true;
      }

      if (!(other instanceof TimerConditionObject)) {
         return false;
      }

      TimerConditionObject that = (TimerConditionObject)other;
      // Null-safe comparison that otherwise delegates to TimerConditionResponse.equals.
      if (!Intrinsics.areEqual(timerConditionResponse, that.timerConditionResponse)) {
         int check = state + 95;
         counter = check % 128;
         parity = check % 2;
         return false;
      }

      return true;
   }

   public TimerConditionObject(int seen, TimerConditionResponse timerConditionResponse) {
      // Only bit 1 matters. A seen value of 1 stores the response, while 0 throws.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, TimerConditionObjectSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.timerConditionResponse = timerConditionResponse;
      }
   }
}
