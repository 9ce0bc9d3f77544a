/*
 * Immutable snapshot of a courier: its id, its current status and when that status ends, the
 * active shift and the shift list, break and extension requests, two shift flags and a timestamp.
 * equals and hashCode cover all ten fields. The ending time, the shift and the shift list are
 * handled as nullable. The state, breakRequest and shiftExtension fields are dereferenced
 * directly. toString also prints an isPushTokenInvalid entry as the literal false, although no
 * such field is stored.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rider.state.api.shift.CourierStatus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.core.ClipData;

public final class Courier {
   private static int step = 1;
   private static int phase;
   public final long id;
   public final CourierStatus state;
   /**
    * May be null. hashCode maps null to 0, and equals compares this field through
    * Preconditions5.areEqual.
    */
   public final Calendar currentStateEndingTime;
   /**
    * May be null. hashCode takes a separate branch for null, and equals compares it through
    * Preconditions5.areEqual.
    */
   public final Shift shift;
   /**
    * Declared as List, but the constructor only accepts an ArrayList. A null list contributes 0 to
    * the hash.
    */
   public final List shifts;
   public final BreakRequest breakRequest;
   public final ShiftExtension shiftExtension;
   public final boolean isShiftEnded;
   public final boolean hasMultipleFutureShifts;
   /**
    * Added last in hashCode without a further multiply, and printed last by toString.
    */
   public final long timestamp;

   /**
    * Stores every argument as given, with no null checks or copying, so the shift list object
    * stays shared with the caller.
    */
   public Courier(long id, CourierStatus state, Calendar currentStateEndingTime, Shift shift, ArrayList shifts, BreakRequest breakRequest, ShiftExtension shiftExtension, boolean isShiftEnded, boolean hasMultipleFutureShifts, long timestamp) {
      super();
      this.id = id;
      this.state = state;
      this.currentStateEndingTime = currentStateEndingTime;
      this.shift = shift;
      this.shifts = shifts;
      this.breakRequest = breakRequest;
      this.shiftExtension = shiftExtension;
      this.isShiftEnded = isShiftEnded;
      this.hasMultipleFutureShifts = hasMultipleFutureShifts;
      this.timestamp = timestamp;
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      // Appends the fields in declaration order. The isPushTokenInvalid entry is a fixed text of
      // false, not a stored value.
      StringBuilder builder = new StringBuilder("Courier(id=").append(id)
              .append(", state=").append(state)
              .append(", currentStateEndingTime=").append(currentStateEndingTime).append(", shift=")
              .append(shift).append(", shifts=")
              .append(shifts).append(", breakRequest=").append(breakRequest)
              .append(", shiftExtension=").append(shiftExtension)
              .append(", isPushTokenInvalid=false, isShiftEnded=").append(isShiftEnded).append(", hasMultipleFutureShifts=")
              .append(hasMultipleFutureShifts).append(", timestamp=");
      // The builder, the timestamp and the closing parenthesis are passed to
      // ClipData.IconCompatParcelizer, and its result is returned as the text.
      String text = ClipData.IconCompatParcelizer(timestamp, ")", builder);
      int next = step + 99;
      phase = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int hash = Long.hashCode(id);
      int stateHash = state.hashCode();
      Calendar calendar = currentStateEndingTime;
      int endingTimeHash;
      if (calendar == null) {
         int next = phase + 21;
         step = next % 128;
         int parity = next % 2;
         endingTimeHash = 0;
      } else {
         endingTimeHash = calendar.hashCode();
      }
      Shift currentShift = shift;
      int counterValue;
      int shiftHash;
      if (currentShift == null) {
         counterValue = step;
         int next = counterValue + 59;
         phase = next % 128;
         shiftHash = next % 2 != 0 ? 1 : 0;
         counterValue += 49;
         phase = counterValue % 128;
      } else {
         shiftHash = currentShift.hashCode();
         counterValue = phase + 23;
         step = counterValue % 128;
      }
      int parity = counterValue % 2;
      List list = shifts;
      int shiftsHash = list == null ? 0 : list.hashCode();
      // breakRequest is not null-checked, so a Courier built with a null break request throws a
      // NullPointerException here. The same holds for state and shiftExtension.
      int breakRequestHash = breakRequest.hashCode();
      // The field hashes are chained with multiplier 31 in declaration order, starting from 31 *
      // id hash + state hash. The three Key$$ExternalSyntheticOutline0.m calls take the running
      // value, 31, and in turn the constant false, isShiftEnded and hasMultipleFutureShifts.
      int combined = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((shiftExtension.hashCode()
              + (breakRequestHash + ((((stateHash + hash * 31) * 31 + endingTimeHash) * 31 + shiftHash) * 31 + shiftsHash) * 31) * 31) * 31, 31,
              false), 31, isShiftEnded), 31, hasMultipleFutureShifts);
      // The timestamp hash is added without a multiply. For example, a timestamp of 5 adds
      // Long.hashCode(5) = 5.
      return Long.hashCode(timestamp) + combined;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int next = step + 119;
      phase = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      if (this != other) {
         if (!(other instanceof Courier)) {
            return false;
         }
         Courier that = (Courier) other;
         // id, the flags, the timestamp and state are compared with ==. The ending time, shift and
         // list go through Preconditions5.areEqual. breakRequest and shiftExtension call equals
         // directly, so they must be non-null on this side.
         if (id != that.id
                 || state != that.state
                 || !Preconditions5.areEqual(currentStateEndingTime, that.currentStateEndingTime)
                 || !Preconditions5.areEqual(shift, that.shift)
                 || !Preconditions5.areEqual(shifts, that.shifts)
                 || !breakRequest.equals(that.breakRequest)
                 || !shiftExtension.equals(that.shiftExtension) || isShiftEnded != that.isShiftEnded
                 || hasMultipleFutureShifts != that.hasMultipleFutureShifts || timestamp != that.timestamp) {
            return false;
         }
      }
      next = phase + 7;
      step = next % 128;
      if (next % 2 == 0) {
         int fault = 43 / 0;
      }
      return true;
   }
}
