/*
 * Holds a serializable reason code, pre-chat values and order id, with toString, hashCode and
 * equals built over those three fields in that order. Callers either build it directly from the
 * three values or go through the serializer path, which passes a bit mask of the fields it read
 * and fails unless all three are present. Its methods also read and write two static counters
 * shared by every instance, and these counters never feed into the text that toString returns.
 */
package app.core;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.helpcenter.data.bridge.ReasonPayload$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReasonPayload {
    private static int nextOffset;
    public static final ReasonPayload$Companion Companion;
    private static int recentOffset;
    public final String orderId;
    public final PreChatValues preChatValues;
    public final String reasonCode;

    static {
        ReasonPayload.nextOffset = 1;
        Companion = new ReasonPayload$Companion();
        int step = ReasonPayload.nextOffset + 71;
        ReasonPayload.recentOffset = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the values as given with no null checks; hashCode calls hashCode on every field, so
     * all three must be non-null before it is used.
     */
    public ReasonPayload(final String reasonCode, final PreChatValues preChatValues, final String orderId) {
        this.reasonCode = reasonCode;
        this.preChatValues = preChatValues;
        this.orderId = orderId;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Appends the first two fields to the builder, then hands it the order id and the closing
        // parenthesis through StringBuilders.finish, giving text like ReasonPayload(reasonCode=a,
        // preChatValues=b, orderId=c).
        final String text = StringBuilders.finish(new StringBuilder("ReasonPayload(reasonCode=").append(this.reasonCode).append(", preChatValues=").append(this.preChatValues).append(", orderId="), this.orderId, ")");
        int step = ReasonPayload.recentOffset + 107;
        ReasonPayload.nextOffset = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = ReasonPayload.nextOffset + 75;
        ReasonPayload.recentOffset = step % 128;
        int orderHash;
        int partial;
        if (step % 2 != 0) {
            int reasonHash = this.reasonCode.hashCode();
            int preChatHash = this.preChatValues.hashCode();
            orderHash = this.orderId.hashCode();
            partial = preChatHash * (reasonHash / 68) / 54;
        } else {
            int reasonHash = this.reasonCode.hashCode();
            int preChatHash = this.preChatValues.hashCode();
            orderHash = this.orderId.hashCode();
            // Combines the field hashes in declaration order with multiplier 31; for example
            // reason hash 1, pre-chat hash 2 and order hash 3 give (2 + 1 * 31) * 31 + 3 = 1026.
            partial = (preChatHash + reasonHash * 31) * 31;
        }
        int result = orderHash + partial;
        int next = ReasonPayload.recentOffset + 55;
        ReasonPayload.nextOffset = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(final Object value) {
        int zero = 2 % 2;
        // The identity check skips all field comparisons when an object is compared with itself.
        if (this == value) {
            return true;
        }
        if (!(value instanceof ReasonPayload)) {
            return false;
        }
        final ReasonPayload reasonPayload = (ReasonPayload) value;
        // Fields are compared in declaration order through Preconditions5.areEqual, and a mismatch
        // stops the comparison before later fields are read.
        if (!Preconditions5.areEqual(this.reasonCode, reasonPayload.reasonCode)) {
            int step = ReasonPayload.recentOffset + 71;
            ReasonPayload.nextOffset = step % 128;
            return step % 2 == 0;
        }
        if (!Preconditions5.areEqual(this.preChatValues, reasonPayload.preChatValues)) {
            int step = ReasonPayload.recentOffset + 125;
            ReasonPayload.nextOffset = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.orderId, reasonPayload.orderId)) {
            int step = ReasonPayload.recentOffset + 83;
            ReasonPayload.nextOffset = step % 128;
            return step % 2 == 0;
        }
        int step = ReasonPayload.nextOffset + 43;
        ReasonPayload.recentOffset = step % 128;
        int parity = step % 2;
        return true;
    }

    // Used by the generated serializer; flags must have all three field bits set.
    public ReasonPayload(int flags, String reasonCode, PreChatValues preChatValues, String orderId) {
        // Masking with 7 keeps only the three field bits; for example flags 5, binary 101, masks
        // to 5 rather than 7, so the missing field is reported using the serializer's descriptor.
        if (7 != (flags & 7)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 7, ReasonPayloadSerializer.INSTANCE.getDescriptor());
            // The library call throws, so this statement is never reached; it only ends the branch
            // for the compiler.
            throw null;
        }
        this.reasonCode = reasonCode;
        this.preChatValues = preChatValues;
        this.orderId = orderId;
    }
}
