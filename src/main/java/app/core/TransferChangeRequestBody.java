/*
 * Serializable request body holding a payment amount and a collected amount as longs, with value
 * equality over both. The companion and the three-argument constructor serve
 * kotlinx.serialization. Decoding passes a bitmask of the fields it saw, and both fields must be
 * present.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.TransferChangeRequestBody$Companion;

@kotlinx.serialization.Serializable
public final class TransferChangeRequestBody {
    public final long collectedAmount;
    public final long paymentAmount;

    private static int IconCompatParcelizer;
    public static final TransferChangeRequestBody$Companion Companion;
    private static int read;

    static {
        read = 1;
        Companion = new TransferChangeRequestBody$Companion();
        int i = IconCompatParcelizer + 45;
        read = i % 128;
        int i1 = i % 2;
    }

    /**
     * Decoding constructor: bits 0 and 1 of i must both be set, or throwMissingFieldException
     * reports against the serializer's descriptor. For example, i = 1 gives 1 & 3 = 1 and fails,
     * while i = 3 passes.
     */
    public TransferChangeRequestBody(long paymentAmount, long collectedAmount, int i) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TransferChangeRequestBodySerializer.write.getDescriptor());
            throw null;
        }
        this.paymentAmount = paymentAmount;
        this.collectedAmount = collectedAmount;
    }

    /**
     * Direct constructor; both amounts are stored as given, with no range check.
     */
    public TransferChangeRequestBody(long paymentAmount, long collectedAmount) {
        this.paymentAmount = paymentAmount;
        this.collectedAmount = collectedAmount;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer + 23;
        read = i1 % 128;
        int i2 = i1 % 2;
        // The text has the form TransferChangeRequestBody(paymentAmount=P, collectedAmount=C). It
        // starts with the prefix, the payment amount and the collectedAmount label, then closes
        // with the collected amount and a parenthesis.
        java.lang.StringBuilder sb = Key$$ExternalSyntheticOutline0.m_3("TransferChangeRequestBody(paymentAmount=", this.paymentAmount, ", collectedAmount=");
        java.lang.String result = ClipData.IconCompatParcelizer(this.collectedAmount, ")", sb);
        int i3 = IconCompatParcelizer + 13;
        read = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer + 77;
        read = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = java.lang.Long.hashCode(this.paymentAmount);
        // 31 times the payment hash plus the collected hash, consistent with equals on both
        // fields. For example, amounts 1 and 2 give 31 + 2 = 33.
        int result = java.lang.Long.hashCode(this.collectedAmount) + hashCode * 31;
        int i3 = IconCompatParcelizer + 59;
        read = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer;
        int i2 = i1 + 95;
        read = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferChangeRequestBody)) {
            return false;
        }
        TransferChangeRequestBody transferChangeRequestBody = (TransferChangeRequestBody) obj;
        // Equal only when both amounts match exactly.
        if (this.paymentAmount != transferChangeRequestBody.paymentAmount) {
            return false;
        }
        if (this.collectedAmount != transferChangeRequestBody.collectedAmount) {
            i1 += 85;
            read = i1 % 128;
            int i4 = i1 % 2;
            return false;
        }
        return true;
    }
}
