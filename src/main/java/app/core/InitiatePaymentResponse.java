/*
 * Holds the one payment URL string that InitiatePaymentResponseSerializer decodes, with equality,
 * hashing and text form based only on that field. The constructor receives a presence mask from
 * the decoder: bit 0 must be set, or a missing-field exception is raised using the serializer's
 * descriptor. Each method also advances the shared static counters sequence and marker, and a
 * parity check on their sums decides whether some branches throw.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.wallet.topup.data.model.InitiatePaymentResponse$Companion;

@kotlinx.serialization.Serializable
public final class InitiatePaymentResponse {
    public final java.lang.String paymentUrl;
    public static final InitiatePaymentResponse$Companion Companion = new InitiatePaymentResponse$Companion();
    // Rolling counters; their parity guards the branches that throw.
    private static int sequence = 1;
    private static int marker;

    static {
        // sequence starts at 1, so i is 118 and marker becomes 118; the sum is even, so class
        // initialisation skips the throwing branch.
        int i = sequence + 117;
        marker = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = marker + 47;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = ConcatHelper.wrap("InitiatePaymentResponse(paymentUrl=", this.paymentUrl, ")");
        int i4 = sequence + 25;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = marker + 43;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int iHashCode = this.paymentUrl.hashCode();
        int i4 = sequence + 55;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return iHashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = sequence + 77;
            marker = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof InitiatePaymentResponse)) {
            int i2 = marker + 123;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Only paymentUrl takes part, so two distinct instances with the same URL compare equal,
        // matching hashCode, which also uses only that field.
        if (!Preconditions5.areEqual((java.lang.Object) this.paymentUrl, (java.lang.Object) ((InitiatePaymentResponse) obj).paymentUrl)) {
            return false;
        }
        return true;
    }

    /**
     * i is the mask of fields the decoder saw: a mask of 1 stores str, while a mask of 0
     * (payment_url absent) reports a missing field against the expected mask 1.
     */
    public InitiatePaymentResponse(int i, java.lang.String str) {
        if (1 == (i & 1)) {
            this.paymentUrl = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, InitiatePaymentResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
