/*
 * Serializable value holding three required strings, acceptanceEndpoint, orderId and
 * transactionId, filled by SoftPosTestingDataSerializer through the mask constructor. equals
 * compares the three fields in order and stops at the first mismatch. hashCode folds all three
 * through Key$$ExternalSyntheticOutline0.m, and toString assembles a labelled text through
 * ClipData helpers. Each of these calls also updates the static counters shared by all instances.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse$Data$Testing$Companion;

@kotlinx.serialization.Serializable
public final class SoftPosTestingData {
    // Counters used by the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Companion object, created once when the class loads.
     */
    public static final SoftPosDeeplinkResponse$Data$Testing$Companion Companion;
    public final java.lang.String acceptanceEndpoint;
    public final java.lang.String orderId;
    public final java.lang.String transactionId;

    static {
        SoftPosDeeplinkResponse$Data$Testing$Companion softPosDeeplinkResponse$Data$Testing$Companion = new SoftPosDeeplinkResponse$Data$Testing$Companion();
        Companion = softPosDeeplinkResponse$Data$Testing$Companion;
        int i1 = counterA + 87;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i1 = counterA + 1;
        counterB = i1 % 128;
        int i5 = i1 % 2;
        // The labelled pieces for the first two fields go to ClipData.serializer. That result,
        // transactionId and the closing parenthesis then go to ClipData.read.
        java.lang.String text = ClipData.read(ClipData.serializer("Testing(acceptanceEndpoint=", this.acceptanceEndpoint, ", orderId=",
                this.orderId, ", transactionId="), this.transactionId, ")");
        if (i5 == 0) {
            int i2 = 0 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterA + 49;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int m = Key$$ExternalSyntheticOutline0.m(this.acceptanceEndpoint.hashCode() * 124, 124, this.orderId);
            return this.transactionId.hashCode() - m;
        }
        // Starts from acceptanceEndpoint's hash times 31, lets Key$$ExternalSyntheticOutline0.m
        // fold in orderId with the multiplier 31, then adds transactionId's hash.
        return Key$$ExternalSyntheticOutline0.m(this.acceptanceEndpoint.hashCode() * 31, 31, this.orderId) + this.transactionId.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i1 = 2 % 2;
        int i = counterA + 63;
        counterB = i % 128;
        int i4 = i % 2;
        // Identity skips straight to true; otherwise null or another type returns false.
        if (this != obj) {
            if (!(obj instanceof SoftPosTestingData)) {
                return false;
            }
            SoftPosTestingData softPosTestingData = (SoftPosTestingData) obj;
            // Fields are compared in declaration order through dWj.read; the first mismatch
            // returns false, and the later fields are not checked.
            if (dWj.read((java.lang.Object) this.acceptanceEndpoint, (java.lang.Object) softPosTestingData.acceptanceEndpoint)) {
                if (!dWj.read((java.lang.Object) this.orderId, (java.lang.Object) softPosTestingData.orderId)) {
                    int i3 = counterB + 89;
                    counterA = i3 % 128;
                    int i5 = i3 % 2;
                    return false;
                } else if (!dWj.read((java.lang.Object) this.transactionId, (java.lang.Object) softPosTestingData.transactionId)) {
                    int i6 = counterB;
                    int i7 = i6 + 123;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = i6 + 5;
                    counterA = i9 % 128;
                    int i10 = i9 % 2;
                    return false;
                }
            } else {
                return false;
            }
        }
        // Reached when obj is this or when all three comparisons passed.
        return true;
    }

    /**
     * i is the seen-fields bitmask: bit 0 marks acceptanceEndpoint, bit 1 orderId and bit 2
     * transactionId.
     */
    public SoftPosTestingData(int i, java.lang.String acceptanceEndpoint, java.lang.String orderId, java.lang.String transactionId) {
        // All three fields are required, so the low three bits must all be set; e.g. i = 5 (binary
        // 101) lacks orderId's bit and triggers the missing-field exception.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SoftPosTestingDataSerializer.INSTANCE.getDescriptor());
            // Reached only if PluginExceptionsKt.throwMissingFieldException returns normally; throwing null raises
            // NullPointerException, so no partly built object escapes.
            throw null;
        }
        this.acceptanceEndpoint = acceptanceEndpoint;
        this.orderId = orderId;
        this.transactionId = transactionId;
    }
}
