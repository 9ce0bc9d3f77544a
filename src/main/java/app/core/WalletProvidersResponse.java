/*
 * Immutable data holder for a wallet providers response: a type string, three long amounts
 * (withdraw balance, transaction fee, payout) and a list of provider items. Decoding builds
 * instances through the constructor that takes a seen-fields bitmask, and that constructor rejects
 * input lacking any of the five fields. The static child-serializer array supplies a lazily built
 * serializer for the providers list only. Two static counters are updated by most methods.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.WalletProvidersResponse$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WalletProvidersResponse {

   private static int stateB = 1;
   public static final WalletProvidersResponse$Companion Companion = new WalletProvidersResponse$Companion();
   /**
    * Indexed by element position: only index 4 (providers) has a serializer, created lazily under
    * PUBLICATION mode, where concurrent first calls may each run the initializer but a single
    * result is kept. The other slots are null.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(27))};
   private static int stateA;

   public final String type;
   public final long withdrawBalance;
   public final long transactionFee;
   public final long payout;
   public final List<WalletProviderItem> providers;

   static {
      int i = stateB + 113;
      stateA = i % 128;
      if (i % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public String toString() {
      String s = "WalletProvidersResponse(type=" + this.type + ", withdrawBalance=" + this.withdrawBalance + ", transactionFee=" + this.transactionFee + ", payout=" + this.payout + ", providers=" + this.providers + ")";
      int i1 = stateB + 33;
      stateA = i1 % 128;
      if (i1 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return s;
   }

   @Override
   public int hashCode() {
      int i1 = stateA + 85;
      stateB = i1 % 128;
      int result = this.type.hashCode();

      if (i1 % 2 == 0) {
         int shift = ((((result << 5) + Long.hashCode(this.withdrawBalance)) * 98 + Long.hashCode(this.transactionFee)) * 101 + Long.hashCode(this.payout)) * 6;
         return this.providers.hashCode() >> shift;
      }

      // Standard 31-multiplier chain over type, the three amounts and then providers, in
      // declaration order; for example, field hashes 1, 2, 3, 4 and 5 give
      // ((((1*31+2)*31+3)*31+4)*31+5) = 986115.
      result = Long.hashCode(this.withdrawBalance) + result * 31;
      result = Long.hashCode(this.transactionFee) + result * 31;
      result = Long.hashCode(this.payout) + result * 31;
      return result * 31 + this.providers.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      int i1 = stateA + 71;
      stateB = i1 % 128;
      if (this == other) {
         return true;
      }

      if (!(other instanceof WalletProvidersResponse)) {
         return false;
      }

      WalletProvidersResponse that = (WalletProvidersResponse)other;
      // Fields are compared in declaration order and the first mismatch returns; areEqual accepts
      // null on either side.
      if (!Intrinsics.areEqual(this.type, that.type)) {
         int i3 = stateA + 61;
         stateB = i3 % 128;
         return false;
      }

      if (this.withdrawBalance != that.withdrawBalance) {
         return false;
      }

      if (this.transactionFee != that.transactionFee) {
         int i3 = stateB + 97;
         stateA = i3 % 128;
         return i3 % 2 != 0;
      }

      if (this.payout != that.payout) {
         return false;
      }

      if (!Intrinsics.areEqual(this.providers, that.providers)) {
         return false;
      }

      return true;
   }

   public WalletProvidersResponse(int seen1, String type, long withdrawBalance, long transactionFee, long payout, List providers) {
      // Bit i of seen1 is set when element i was decoded, and all five elements are required, so
      // mask 31 (binary 11111) must be fully set. For example, seen1 = 15 (providers absent) goes
      // to throwMissingFieldException, which uses the descriptor to report the missing fields.
      if (31 != (seen1 & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 31, WalletProvidersResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = type;
      this.withdrawBalance = withdrawBalance;
      this.transactionFee = transactionFee;
      this.payout = payout;
      this.providers = providers;
   }
}
