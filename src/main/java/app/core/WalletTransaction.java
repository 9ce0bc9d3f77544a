/*
 * Immutable serializable record of one transaction: activity, date and source strings, a long
 * amount, a WalletTransactionType value and an order id. The constructor takes a bitmask of
 * decoded elements and accepts only the full set of six, otherwise reporting the gap against
 * WalletTransactionSerializer's descriptor. type is the only field with a lazily built child
 * serializer, held at index 4 of $childSerializers. equals, hashCode and toString all cover the
 * six fields in declaration order.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.wallet.redesign.data.model.WalletTransaction$Companion;
import com.galnerio.wallet.redesign.data.model.WalletTransactionType;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WalletTransaction {
    public static final WalletTransaction$Companion Companion;
    public final String activity;
    public final String date;
    public final String source;
    public final long amount;
    public final WalletTransactionType type;
    public final String orderId;
    public static final Lazy[] $childSerializers;
    // Rolling counters behind the branch checks below.
    private static int branchSeed = 1;
    private static int branchState;

    static {
        WalletTransaction$Companion walletTransaction$Companion = new WalletTransaction$Companion();
        Companion = walletTransaction$Companion;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only slot 4, for type, holds a lazy serializer; the null slots keep positions aligned
        // with element indices 0 to 5.
        $childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                LazyKt.lazy(lazyThreadSafetyMode, new ComponentSerializerProvider(29)),
                null};
        branchSeed = (branchState + 13) % 128;
        if (branchSeed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        branchState = (branchSeed + 57) % 128;
        // Appends each label and value in declaration order and finishes with ")", giving
        // WalletTransaction(activity=..., date=..., source=..., amount=..., type=...,
        // orderId=...).
        String text = ToStringBuilder.start("WalletTransaction(activity=", activity, ", date=", date, ", source=")
                .append(source).append(", amount=").append(amount).append(", type=").append(type).append(", orderId=")
                .append(orderId).append(")").toString();
        branchSeed = (branchState + 69) % 128;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        branchSeed = (branchState + 27) % 128;
        // Chains activity.hashCode() * 31, date, source and amount through the helper with 31 in
        // that order; type and orderId are folded in below.
        int rem = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(
                Key$$ExternalSyntheticOutline0.m(activity.hashCode() * 31, 31, date), 31, source), 31, amount);
        // Calling hashCode directly on type and orderId means a null in either throws
        // NullPointerException instead of hashing.
        int typeHash = this.type.hashCode();
        // The final step multiplies the running value plus type's hash by 31 and then adds
        // orderId's hash; for example, with rem 10 and typeHash 2 that is orderId.hashCode() +
        // 372.
        int result = this.orderId.hashCode() + (typeHash + rem) * 31;
        branchSeed = (branchState + 93) % 128;
        if (branchSeed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int state = branchState;
        branchSeed = (state + 67) % 128;
        if (this == obj) {
            branchSeed = (state + 99) % 128;
            return true;
        } else if (!(obj instanceof WalletTransaction)) {
            return false;
        } else {
            WalletTransaction other = (WalletTransaction) obj;
            // The strings are compared in declaration order with the null-tolerant
            // Intrinsics.areEqual, and the first mismatch returns false.
            if (!Intrinsics.areEqual(
                    activity,
                    other.activity)) {
                return false;
            }
            if (!Intrinsics.areEqual(date,
                    other.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(source,
                    other.source)) {
                return false;
            }
            // amount is a primitive long, so it is compared with != directly.
            if (amount != other.amount) {
                branchSeed = (branchState + 85) % 128;
                return branchSeed % 2 == 0;
            } else if (type != other.type) {
                return false;
            } else {
                if (!Intrinsics.areEqual(orderId,
                        other.orderId)) {
                    branchState = (branchSeed + 99) % 128;
                    if (branchState % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                return true;
            }
        }
    }

    public WalletTransaction(
            int seen,
            String activity,
            String date,
            String source,
            long amount,
            WalletTransactionType type,
            String orderId) {
        // 63 is binary 111111, one bit for each of the six elements. For example, seen 47 (binary
        // 101111) lacks bit 4, so type is missing, and throwMissingFieldException raises
        // MissingFieldException naming it.
        if (63 == (seen & 63)) {
            this.activity = activity;
            this.date = date;
            this.source = source;
            this.amount = amount;
            this.type = type;
            this.orderId = orderId;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(
                seen,
                63,
                WalletTransactionSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
