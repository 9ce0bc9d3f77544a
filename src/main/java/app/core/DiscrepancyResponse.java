/*
 * Holds one amount-discrepancy record read from JSON by Gson, with each @SerializedName key mapped
 * onto one of eight private fields. The getters return single fields, and equals, hashCode and
 * toString cover all eight fields in declaration order. Each getter and most other methods also
 * advance the two static counters, state and sequence, which are shared by every instance and kept
 * modulo 128. Reads of createdAt and justification go through the static dispatch method, which
 * picks one of two private readers from its three int arguments and hands them the argument array.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DiscrepancyResponse {
   /**
    * Read only through getConfirmationNumber, and the first field compared in equals and hashed in
    * hashCode.
    */
   @SerializedName("confirmation_number")
   private String confirmationNumber;
   /**
    * Both amounts are plain longs with no default or range check, so a missing JSON key leaves
    * them at 0.
    */
   @SerializedName("original_amount")
   private long originalAmount;
   @SerializedName("actual_amount")
   private long actualAmount;
   @SerializedName("justification")
   private String justification;
   @SerializedName("created_at")
   private String createdAt;
   @SerializedName("created_by")
   private String createdBy;
   @SerializedName("vendor_name")
   private String vendorName;
   @SerializedName("provider_name")
   private String providerName;
   /**
    * state starts at 1 and sequence at 0, and each update takes a non-negative sum modulo 128, so
    * both stay within 0..127.
    */
   private static int state = 1;
   private static int sequence;

   /**
    * Chains two updates: sequence comes from state, and state then comes from the new sequence.
    * From the initial state 1, step is 102, so sequence becomes 102, then after is 221 and state
    * becomes 93.
    */
   public final String getConfirmationNumber() {
      int zero = 2 % 2;
      int step = state + 101;
      int next = sequence = step % 128;
      int parity = step % 2;
      String confirmationNumber = this.confirmationNumber;
      int after = next + 119;
      state = after % 128;
      if (after % 2 == 0) {
         int trap = 54 / 0;
      }
      return confirmationNumber;
   }

   /**
    * Writes only state, taken from sequence plus 19; for example, sequence 102 gives step 121 and
    * state 121.
    */
   public final long getOriginalAmount() {
      int zero = 2 % 2;
      int step = sequence + 19;
      state = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return originalAmount;
   }

   /**
    * The field is read in both branches, so the value returned does not depend on the parity of
    * step.
    */
   public final long getActualAmount() {
      int zero = 2 % 2;
      int step = state + 95;
      sequence = step % 128;
      long actualAmount;
      if (step % 2 != 0) {
         actualAmount = this.actualAmount;
         int trap = 51 / 0;
      } else {
         actualAmount = this.actualAmount;
      }
      return actualAmount;
   }

   /**
    * Writes only state, taken from sequence plus 89, and reads the field before the parity test.
    */
   public final String getCreatedBy() {
      int zero = 2 % 2;
      int step = sequence + 89;
      state = step % 128;
      int parity = step % 2;
      String createdBy = this.createdBy;
      if (parity == 0) {
         int trap = 43 / 0;
      }
      return createdBy;
   }

   /**
    * Follows the same two-step chain as getConfirmationNumber, with offsets 17 and 103.
    */
   public final String getVendorName() {
      int zero = 2 % 2;
      int step = state + 17;
      int next = sequence = step % 128;
      int parity = step % 2;
      String vendorName = this.vendorName;
      int after = next + 103;
      state = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return vendorName;
   }

   public final String getProviderName() {
      int zero = 2 % 2;
      int step = sequence + 109;
      state = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return providerName;
   }

   public final String getCreatedAt() {
      // Passes this as the only array element and its identity hash as the third int, so
      // dispatch's choice of reader can vary with the object's identity hash.
      return (String) dispatch(new Object[]{this}, -1900054509, 1900054509, System.identityHashCode(this));
   }

   public final String getJustification() {
      // Uses the same one-element array shape as getCreatedAt, so either private reader can safely
      // cast args[0].
      return (String) dispatch(new Object[]{this}, 167167653, -167167652, System.identityHashCode(this));
   }

   /**
    * Expects args[0] to be a DiscrepancyResponse; any other type fails the cast with
    * ClassCastException.
    */
   private static Object createdAtOf(Object[] args) {
      DiscrepancyResponse self = (DiscrepancyResponse) args[0];
      int zero = 2 % 2;
      int step = sequence + 115;
      state = step % 128;
      int parity = step % 2;
      String createdAt = self.createdAt;
      if (parity == 0) {
         int trap = 40 / 0;
      }
      return createdAt;
   }

   /**
    * Writes sequence twice from the same starting state, and the second write wins. With state 1,
    * sequence is first set to 18 and then to 70.
    */
   private static Object justificationOf(Object[] args) {
      DiscrepancyResponse self = (DiscrepancyResponse) args[0];
      int zero = 2 % 2;
      int current = state;
      int step = current + 17;
      sequence = step % 128;
      int parity = step % 2;
      String justification = self.justification;
      if (parity != 0) {
         int trap = 17 / 0;
      }
      current += 69;
      sequence = current % 128;
      int afterParity = current % 2;
      return justification;
   }

   // Routes to justificationOf when the mixed bitwise expression evaluates to 1, otherwise to createdAtOf.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int notSecond = ~second;
      int notFirst = ~first;
      // Only the three ints enter the test, and args is passed on unchanged to whichever reader
      // runs.
      return first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | third)) * 501 + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~third | second) * 501
            != 1 ? createdAtOf(args) : justificationOf(args);
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int step = state + 17;
      sequence = step % 128;
      int parity = step % 2;
      int confirmationNumberHash = this.confirmationNumber.hashCode();
      int originalAmountHash = Long.hashCode(this.originalAmount);
      int actualAmountHash = Long.hashCode(this.actualAmount);
      int justificationHash = this.justification.hashCode();
      int createdAtHash = this.createdAt.hashCode();
      int createdByHash = this.createdBy.hashCode();
      // Folds the first six fields with the usual multiply-by-31 scheme and leaves one extra
      // factor of 31 before vendorName is added.
      int result = (((((confirmationNumberHash * 31 + originalAmountHash) * 31 + actualAmountHash) * 31 + justificationHash) * 31 + createdAtHash) * 31 + createdByHash) * 31;
      // Stays 0 when providerName is null, just as vendorNameHash does, so two instances that both
      // lack these names still hash alike.
      int providerNameHash = 0;
      String vendorName = this.vendorName;
      int vendorNameHash;
      if (vendorName == null) {
         vendorNameHash = 0;
      } else {
         vendorNameHash = vendorName.hashCode();
      }

      String providerName = this.providerName;
      // state moves only when providerName is present, so calling hashCode on instances with and
      // without it leaves the counters in different states.
      if (providerName != null) {
         providerNameHash = providerName.hashCode();
         int after = sequence + 35;
         state = after % 128;
         int afterParity = after % 2;
      }

      // If every field hash were 0 except providerName's hash h, the result would be exactly h.
      return (result + vendorNameHash) * 31 + providerNameHash;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int current = sequence;
      int step = current + 15;
      state = step % 128;
      int parity = step % 2;
      // An identity match returns true without reading any field.
      if (this == other) {
         current += 93;
         state = current % 128;
         int afterParity = current % 2;
         return true;
      }
      if (other instanceof DiscrepancyResponse) {
         DiscrepancyResponse that = (DiscrepancyResponse) other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null
         // string fields compare without throwing.
         if (!Intrinsics.areEqual(confirmationNumber, that.confirmationNumber)) {
            int after = state + 87;
            sequence = after % 128;
            if (after % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return false;
         }
         // Amounts are compared as raw longs; checks run in declaration order and return false at
         // the first mismatch.
         if (originalAmount != that.originalAmount) {
            return false;
         }
         if (actualAmount != that.actualAmount) {
            int after = state + 49;
            sequence = after % 128;
            int afterParity = after % 2;
            return false;
         }
         if (!Intrinsics.areEqual(justification, that.justification)) {
            return false;
         }
         if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
         }
         // A createdBy mismatch skips this block and reaches the final return false.
         if (Intrinsics.areEqual(createdBy, that.createdBy)) {
            if (!Intrinsics.areEqual(vendorName, that.vendorName)) {
               return false;
            }
            if (!Intrinsics.areEqual(providerName, that.providerName)) {
               return false;
            }
            return true;
         }
      }
      return false;
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      String confirmationNumber = this.confirmationNumber;
      long originalAmount = this.originalAmount;
      long actualAmount = this.actualAmount;
      String justification = this.justification;
      String createdAt = this.createdAt;
      String createdBy = this.createdBy;
      String vendorName = this.vendorName;
      String providerName = this.providerName;
      // Nulls are written as "null" by StringBuilder, giving output like
      // DiscrepancyResponse(confirmationNumber=null, originalAmount=0, ...).
      StringBuilder builder = new StringBuilder();
      builder.append("DiscrepancyResponse(confirmationNumber=");
      builder.append(confirmationNumber);
      builder.append(", originalAmount=");
      builder.append(originalAmount);
      builder.append(", actualAmount=");
      builder.append(actualAmount);
      builder.append(", justification=");
      builder.append(justification);
      builder.append(", createdAt=");
      builder.append(createdAt);
      builder.append(", createdBy=");
      builder.append(createdBy);
      builder.append(", vendorName=");
      builder.append(vendorName);
      builder.append(", providerName=");
      builder.append(providerName);
      builder.append(')');
      String result = builder.toString();
      // The counter update comes after the string is built, so it cannot affect the result.
      int step = state + 109;
      sequence = step % 128;
      int parity = step % 2;
      return result;
   }
}
