/*
 * Holds a decoded response that pairs a Processing value with a list of PendingTransaction
 * entries, and gives it value-style toString, hashCode and equals over those two fields. Its only
 * constructor takes a presence bitmask first, the form a deserializer passes. It throws a
 * missing-field error unless both properties were present. $childSerializers holds one lazy slot
 * per property in declaration order.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.wallet.redesign.data.model.PendingTransactionsResponse$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PendingTransactionsResponse {
    private static int flagA = 1;
    private static int flagB = 0;
    public static final PendingTransactionsResponse$Companion Companion;
    /**
     * Entry 0 (processing) is null. Entry 1 (transactionList) is created from
     * ComponentSerializerProvider(21) the first time it is accessed.
     */
    public static final Lazy[] $childSerializers;

    public final Processing processing;

    public final java.util.List<PendingTransaction> transactionList;

    static {
        Companion = new PendingTransactionsResponse$Companion();
        // With PUBLICATION, concurrent first reads may each run the initializer, but every caller
        // ends up seeing the first value published.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(21))};
        int i = flagA + 117;
        flagB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // Produces, for example, "PendingTransactionsResponse(processing=P, transactionList=[a,
        // b])" using each field's own toString.
        java.lang.String str = "PendingTransactionsResponse(processing=" + this.processing + ", transactionList=" + this.transactionList + ')';
        int i2 = flagB + 119;
        flagA = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flagB + 39;
        flagA = i1 % 128;
        int result;
        if (i1 % 2 == 0) {
            int hashCode = this.processing.hashCode();
            result = this.transactionList.hashCode() / (hashCode + 84);
        } else {
            // Combines as processing hash times 31 plus list hash. For example, hashes 2 and 5
            // give 2*31+5 = 67.
            int hashCode = this.processing.hashCode();
            result = this.transactionList.hashCode() + hashCode * 31;
        }
        int i3 = flagB + 113;
        flagA = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i3 = flagA + 71;
        int i2 = i3 % 128;
        flagB = i2;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
            if (this == obj) {
                int i5 = i2 + 121;
                flagA = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
        } else if (this == obj) {
            int i5 = i2 + 121;
            flagA = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        // Any non-PendingTransactionsResponse, including null, is unequal. Otherwise both fields
        // are compared with Intrinsics.areEqual, which treats two nulls as equal and otherwise
        // calls equals.
        if ((obj instanceof PendingTransactionsResponse)) {
            PendingTransactionsResponse pendingTransactionsResponse = (PendingTransactionsResponse) obj;
            if (!Intrinsics.areEqual(this.processing, pendingTransactionsResponse.processing)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transactionList, pendingTransactionsResponse.transactionList)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0 marks processing and bit 1 marks transactionList. Mask 3 stores both, while mask 1 or
     * 2 reports the missing field against the serializer's descriptor. Extra higher bits do not
     * affect the check, since only the low two bits are masked.
     */
    public PendingTransactionsResponse(int i, Processing processing, java.util.List list) {
        if ((i & 3) == 3) {
            this.processing = processing;
            this.transactionList = list;
        } else {
            // throwMissingFieldException always throws. The throw null after it only ends the
            // branch for Java's definite-assignment rules on the final fields.
            PluginExceptionsKt.throwMissingFieldException(i, 3, PendingTransactionsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
