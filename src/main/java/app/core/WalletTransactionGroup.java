/*
 * Data holder for one group of wallet transactions: a grouping date string, an optional
 * collected-cash value and a list of transactions. Instances come from the decoding constructor,
 * which takes a seen bitmask: the date and the list are required, while collectedCash becomes null
 * when it is absent. equals and hashCode cover all three fields and treat collectedCash as
 * nullable. Only the list has a lazily created child serializer.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.WalletTransactionGroup$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WalletTransactionGroup {

   private static int stateB = 1;
   public static final WalletTransactionGroup$Companion Companion = new WalletTransactionGroup$Companion();
   /**
    * Slots follow element order: slots 0 and 1 are null, and slot 2 serves transactionList,
    * created on first access.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DateFormatSupplier(1))};
   private static int stateA;
   public final String groupingDate;
   public final CollectedCash collectedCash;
   public final List<WalletTransaction> transactionList;

   static {
      int i = stateB + 89;
      stateA = i % 128;
      if (i % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public String toString() {
      String s = "WalletTransactionGroup(groupingDate=" + this.groupingDate + ", collectedCash=" + this.collectedCash + ", transactionList=" + this.transactionList + ")";
      int i1 = stateB + 69;
      stateA = i1 % 128;
      if (i1 % 2 != 0) {
         int i2 = 98 / 0;
      }
      return s;
   }

   @Override
   public int hashCode() {
      int result = this.groupingDate.hashCode();
      // collectedCash may be null, so its hash contribution is worked out separately instead of
      // calling hashCode on it directly.
      CollectedCash cash = this.collectedCash;
      int cashHash;
      if (cash == null) {
         int i2 = stateA;
         int i3 = i2 + 29;
         stateB = i3 % 128;
         cashHash = (i3 % 2 == 0 ? 0 : 1) ^ 1;
         i2 += 23;
         stateB = i2 % 128;
      } else {
         cashHash = cash.hashCode();
      }

      // Combines the fields with multiplier 31 in declaration order; for example, a date hash of
      // 7, a cash hash of 0 and a list hash of 2 give (7*31+0)*31+2 = 6729.
      return (result * 31 + cashHash) * 31 + this.transactionList.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         int i1 = stateA + 47;
         stateB = i1 % 128;
         return true;
      } else if (!(other instanceof WalletTransactionGroup)) {
         return false;
      } else {
         WalletTransactionGroup that = (WalletTransactionGroup)other;
         // Compares date, cash and list in that order and returns false at the first mismatch;
         // areEqual also handles a null collectedCash on either side.
         if (!Intrinsics.areEqual(this.groupingDate, that.groupingDate)) {
            int i1 = stateB + 109;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return false;
         } else if (!Intrinsics.areEqual(this.collectedCash, that.collectedCash)) {
            int i1 = stateA + 71;
            stateB = i1 % 128;
            return false;
         } else if (!Intrinsics.areEqual(this.transactionList, that.transactionList)) {
            int i1 = stateB + 65;
            stateA = i1 % 128;
            return false;
         } else {
            return true;
         }
      }
   }

   public WalletTransactionGroup(int seen1, String groupingDate, CollectedCash collectedCash, List transactionList) {
      // Mask 5 (binary 101) requires bits 0 and 2, groupingDate and transactionList, while bit 1
      // (collectedCash) may be clear. For example, seen1 = 5 passes and leaves the cash null, and
      // seen1 = 3 fails because the list is missing.
      if (5 != (seen1 & 5)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 5, WalletTransactionGroupSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.groupingDate = groupingDate;
      // Bit 1 clear means collectedCash was absent from the input, so the value passed in is
      // ignored and the field is set to null.
      if ((seen1 & 2) == 0) {
         this.collectedCash = null;
      } else {
         this.collectedCash = collectedCash;
         int i = stateB + 25;
         stateA = i % 128;
      }

      this.transactionList = transactionList;
      int i2 = stateB + 43;
      stateA = i2 % 128;
      if (i2 % 2 != 0) {
         int i3 = 2 / 0;
      }
   }
}
