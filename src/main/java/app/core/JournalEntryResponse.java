/*
 * Holds one journal entry read from JSON by Gson, with ten @SerializedName fields that include an
 * int id and two long values, amount and balance. Most fields have plain getters. The confirmation
 * number is read through confirmationNumberValue, and equals also goes through the static
 * dispatch, which routes to one of two private helpers from its three int arguments. hashCode maps
 * every null string to 0, and equalsImpl compares all ten fields. Most methods also advance the
 * two static counters state and sequence, which are shared by all instances and kept within
 * 0..127.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class JournalEntryResponse {
   @SerializedName("id")
   private int id;
   @SerializedName("confirmation_number")
   private String confirmationNumber;
   @SerializedName("amount")
   private long amount;
   @SerializedName("balance")
   private long balance;
   @SerializedName("note")
   private String note;
   @SerializedName("type")
   private String type;
   @SerializedName("created_by")
   private String createdBy;
   @SerializedName("created_at")
   private String createdAt;
   @SerializedName("provider_name")
   private String providerName;
   @SerializedName("vendor_name")
   private String vendorName;
   /**
    * Starts at 1, with sequence at 0, and every later write is a non-negative sum taken modulo
    * 128.
    */
   private static int state = 1;
   private static int sequence;

   /**
    * Updates sequence and then state in a chain. From state 1, step is 50 and sequence becomes 50,
    * then next is 143 and state becomes 15.
    */
   public final int getId() {
      int zero = 2 % 2;
      int step = state + 49;
      int next = step % 128;
      sequence = next;
      if (step % 2 != 0) {
         throw null;
      }
      int id = this.id;
      next += 93;
      state = next % 128;
      if (next % 2 == 0) {
         int trap = 35 / 0;
      }
      return id;
   }

   /**
    * Runs the chain in the other direction, with state set from sequence plus 25 and sequence then
    * set from that value plus 15.
    */
   public final long getAmount() {
      int zero = 2 % 2;
      int step = sequence + 25;
      int next = state = step % 128;
      int parity = step % 2;
      long amount = this.amount;
      int after = next + 15;
      sequence = after % 128;
      if (after % 2 != 0) {
         int trap = 95 / 0;
      }
      return amount;
   }

   public final long getBalance() {
      int zero = 2 % 2;
      int current = sequence;
      int step = current + 57;
      state = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      long balance = this.balance;
      current += 113;
      state = current % 128;
      if (current % 2 == 0) {
         throw null;
      }
      return balance;
   }

   /**
    * Both writes to sequence start from the same captured state, so only the second one (state
    * plus 33) remains.
    */
   public final String getNote() {
      int zero = 2 % 2;
      int current = state;
      int step = current + 119;
      sequence = step % 128;
      int parity = step % 2;
      String note = this.note;
      int after = current + 33;
      sequence = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return note;
   }

   /**
    * As in getNote, the second write (sequence plus 123) replaces the first value stored in state.
    */
   public final String getType() {
      int zero = 2 % 2;
      int current = sequence;
      int step = current + 59;
      state = step % 128;
      int parity = step % 2;
      String type = this.type;
      int after = current + 123;
      state = after % 128;
      int afterParity = after % 2;
      return type;
   }

   public final String getCreatedBy() {
      int zero = 2 % 2;
      int current = sequence;
      int step = current + 91;
      state = step % 128;
      int parity = step % 2;
      String createdBy = this.createdBy;
      int after = current + 81;
      state = after % 128;
      int afterParity = after % 2;
      return createdBy;
   }

   /**
    * Chains state into sequence and then back into state; from state 1 this gives sequence 22 and
    * then state 85.
    */
   public final String getCreatedAt() {
      int zero = 2 % 2;
      int step = state + 21;
      int next = sequence = step % 128;
      int parity = step % 2;
      String createdAt = this.createdAt;
      int after = next + 63;
      state = after % 128;
      int afterParity = after % 2;
      return createdAt;
   }

   /**
    * Reads providerName in both branches, then sets state from the captured sequence plus 65.
    */
   public final String getProviderName() {
      int zero = 2 % 2;
      int current = sequence;
      int step = current + 125;
      state = step % 128;
      String providerName;
      if (step % 2 == 0) {
         providerName = this.providerName;
         int trap = 79 / 0;
      } else {
         providerName = this.providerName;
      }
      current += 65;
      state = current % 128;
      if (current % 2 == 0) {
         throw null;
      }
      return providerName;
   }

   public final String getVendorName() {
      int zero = 2 % 2;
      int step = sequence + 63;
      state = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return vendorName;
   }

   public final String confirmationNumberValue() {
      // Packs only this into args, so the routed helper sees args[0] as the entry; the triple of
      // ints differs from the one equals uses.
      return (String) dispatch(new Object[]{this}, 1779159402, -1779159402, System.identityHashCode(this));
   }

   /**
    * Casts args[0] to JournalEntryResponse; a different object there raises ClassCastException.
    */
   private static Object confirmationNumberOf(Object[] args) {
      JournalEntryResponse self = (JournalEntryResponse) args[0];
      int zero = 2 % 2;
      int step = sequence + 23;
      int next = state = step % 128;
      int parity = step % 2;
      String confirmationNumber = self.confirmationNumber;
      int after = next + 47;
      sequence = after % 128;
      if (after % 2 != 0) {
         int trap = 94 / 0;
      }
      return confirmationNumber;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int idHash = Integer.hashCode(this.id);
      // Every string field maps null to 0, the same way providerName and vendorName do below.
      int confirmationNumberHash = this.confirmationNumber == null ? 0 : this.confirmationNumber.hashCode();
      int amountHash = Long.hashCode(this.amount);
      int balanceHash = Long.hashCode(this.balance);
      int noteHash = this.note == null ? 0 : this.note.hashCode();
      int typeHash = this.type == null ? 0 : this.type.hashCode();
      int createdByHash = this.createdBy == null ? 0 : this.createdBy.hashCode();
      int createdAtHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
      // Combines eight values with the factor 31, leaving a trailing factor before providerName is
      // added. If every field hash were 0, the result would be 0.
      int result = (((((((idHash * 31 + confirmationNumberHash) * 31 + amountHash) * 31 + balanceHash) * 31 + noteHash) * 31 + typeHash) * 31 + createdByHash) * 31 + createdAtHash) * 31;
      String providerName = this.providerName;
      int providerNameHash;
      // The two branches move different counters: a null providerName updates sequence, and a
      // present one updates state.
      if (providerName == null) {
         int step = state + 19;
         sequence = step % 128;
         int parity = step % 2;
         providerNameHash = 0;
      } else {
         providerNameHash = providerName.hashCode();
         int step = sequence + 57;
         state = step % 128;
         int parity = step % 2;
      }

      String vendorName = this.vendorName;
      int vendorNameHash;
      if (vendorName == null) {
         vendorNameHash = 0;
      } else {
         vendorNameHash = vendorName.hashCode();
      }

      // providerName is folded in before vendorName, the reverse of their order in
      // DiscrepancyResponse.
      return (result + providerNameHash) * 31 + vendorNameHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Sends a two-element array, {this, other}, and unboxes the Boolean that comes back;
      // equalsImpl reads the second element as the object to compare.
      return (Boolean) dispatch(new Object[]{this, other}, -1308681074, 1308681075, System.identityHashCode(this));
   }

   private static Object equalsImpl(Object[] args) {
      // The results are boxed Booleans because the dispatch route returns Object.
      Boolean no = false;
      JournalEntryResponse self = (JournalEntryResponse) args[0];
      Boolean yes = true;
      Object other = args[1];
      int zero = 2 % 2;
      if (self == other) {
         int step = sequence + 119;
         state = step % 128;
         if (step % 2 == 0) {
            return no;
         }
         return yes;
      }
      // instanceof is false for null, so equals(null) returns false here.
      if (!(other instanceof JournalEntryResponse)) {
         return no;
      }
      JournalEntryResponse that = (JournalEntryResponse) other;
      // An id mismatch is checked first, before any string comparison.
      if (self.id != that.id) {
         int current = sequence;
         int step = current + 95;
         state = step % 128;
         int parity = step % 2;
         int after = current + 111;
         state = after % 128;
         if (after % 2 == 0) {
            int trap = 49 / 0;
         }
         return no;
      }
      // Comparison order is id, confirmationNumber, the two amounts, then the remaining strings.
      // Primitives are compared directly, and the strings go through Intrinsics.areEqual.
      if (Intrinsics.areEqual(self.confirmationNumber, that.confirmationNumber)) {
         if (self.amount != that.amount) {
            return no;
         }
         if (self.balance != that.balance) {
            return no;
         }
         if (!Intrinsics.areEqual(self.note, that.note)) {
            int step = sequence + 83;
            state = step % 128;
            int parity = step % 2;
            return no;
         }
         if (!Intrinsics.areEqual(self.type, that.type)) {
            return no;
         }
         if (!Intrinsics.areEqual(self.createdBy, that.createdBy)) {
            int step = sequence + 67;
            state = step % 128;
            if (step % 2 == 0) {
               int trap = 49 / 0;
            }
            return no;
         }
         if (!Intrinsics.areEqual(self.createdAt, that.createdAt)) {
            return no;
         }
         if (!Intrinsics.areEqual(self.providerName, that.providerName)) {
            return no;
         }
         if (!Intrinsics.areEqual(self.vendorName, that.vendorName)) {
            return no;
         }
         return yes;
      }
      // Only a confirmationNumber mismatch reaches this point; it updates state twice, keeping the
      // second value, and returns false.
      int current = sequence;
      int step = current + 13;
      state = step % 128;
      int parity = step % 2;
      int after = current + 83;
      state = after % 128;
      int afterParity = after % 2;
      return no;
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      // The counter moves before the fields are copied, and that does not change the text
      // produced.
      int step = sequence + 123;
      state = step % 128;
      int parity = step % 2;
      int id = this.id;
      String confirmationNumber = this.confirmationNumber;
      long amount = this.amount;
      long balance = this.balance;
      String note = this.note;
      String type = this.type;
      String createdBy = this.createdBy;
      String createdAt = this.createdAt;
      String providerName = this.providerName;
      String vendorName = this.vendorName;
      StringBuilder builder = new StringBuilder();
      // Produces JournalEntryResponse(id=..., confirmationNumber=..., ...) with fields in
      // declaration order, and nulls print as "null".
      builder.append("JournalEntryResponse(id=");
      builder.append(id);
      builder.append(", confirmationNumber=");
      builder.append(confirmationNumber);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", balance=");
      builder.append(balance);
      builder.append(", note=");
      builder.append(note);
      builder.append(", type=");
      builder.append(type);
      builder.append(", createdBy=");
      builder.append(createdBy);
      builder.append(", createdAt=");
      builder.append(createdAt);
      builder.append(", providerName=");
      builder.append(providerName);
      builder.append(", vendorName=");
      builder.append(vendorName);
      builder.append(')');
      String result = builder.toString();
      int after = state + 21;
      sequence = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   // Routes to equalsImpl when the mixed bitwise expression evaluates to 1, otherwise to confirmationNumberOf.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int notFirst = ~first;
      int notSecond = ~second;
      // The array shape must match the helper selected: confirmationNumberOf needs only args[0],
      // while equalsImpl also reads args[1].
      return first * -661 + second * -661 + (~third | ~(notFirst | notSecond)) * 1324 + (~(third | second) | ~(first | third)) * -1324
            + (~(first | notSecond) | ~(second | notFirst)) * 662 != 1 ? confirmationNumberOf(args) : equalsImpl(args);
   }
}
