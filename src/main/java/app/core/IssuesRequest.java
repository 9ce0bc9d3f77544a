/*
 * Carries an issue report with a required message and category and an optional delivery id and
 * reason, and IssuesRequestSerializer converts it to and from encoded data. One constructor is for
 * direct use. The other receives a bit mask from the deserializer telling which fields were
 * present, fails when a required one is missing, and leaves absent optional fields null. equals
 * and hashCode cover all four fields. Several methods also read and rewrite two static counters
 * kept modulo 128.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.data.reportissue.request.IssuesRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class IssuesRequest {
    public static final IssuesRequest$Companion Companion = new IssuesRequest$Companion();
    // Opaque-predicate counters.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * category and message are required and non-null; deliveryId and reason may be null.
     */
    public final String category;
    public final Long deliveryId;
    public final String message;
    public final String reason;

    static {
        int step = primaryCounter + 121;
        secondaryCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Bits of seen are 1 for message, 2 for category, 4 for deliveryId and 8 for reason, as set by
     * IssuesRequestSerializer.deserialize. Both low bits must be set. For example, seen 5 gives 5
     * & 3 = 1, so the missing-field exception is raised against the serializer's descriptor. With
     * seen 7 the object keeps deliveryId and sets reason to null.
     */
    public IssuesRequest(int seen, String message, String category, Long deliveryId, String reason) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, IssuesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.category = category;
        // An absent optional field takes null, its default, even if a value was passed in for it.
        if ((seen & 4) == 0) {
            this.deliveryId = null;
        } else {
            this.deliveryId = deliveryId;
            int step = secondaryCounter + 11;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                int unused = 2 % 2;
            }
        }
        if ((seen & 8) == 0) {
            int step = primaryCounter + 83;
            secondaryCounter = step % 128;
            int parity = step % 2;
            this.reason = null;
            if (parity == 0) {
                return;
            }
            throw null;
        }
        this.reason = reason;
        int step = secondaryCounter + 107;
        primaryCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * This is the constructor for direct use. message and category must be non-null or a check
     * throws, while deliveryId and reason may be null.
     */
    public IssuesRequest(String message, String category, Long deliveryId, String reason) {
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(category, "");
        this.message = message;
        this.category = category;
        this.deliveryId = deliveryId;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int step = secondaryCounter + 41;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Produces IssuesRequest(message=..., category=..., deliveryId=..., reason=...), printing
        // null for absent optional fields.
        StringBuilder builder = StringBuilderOutline.of("IssuesRequest(message=", this.message, ", category=", this.category, ", deliveryId=");
        builder.append(this.deliveryId);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(")");
        String text = builder.toString();
        int exitStep = secondaryCounter + 65;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            return text;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = secondaryCounter + 35;
        primaryCounter = step % 128;
        int parity = step % 2;
        int prefixHash = Key$$ExternalSyntheticOutline0.m(this.message.hashCode() * 31, 31, this.category);
        Long deliveryId = this.deliveryId;
        int deliveryIdHash;
        if (deliveryId == null) {
            int nullStep = primaryCounter + 115;
            secondaryCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            deliveryIdHash = 0;
        } else {
            deliveryIdHash = deliveryId.hashCode();
        }
        String reason = this.reason;
        // Null optional fields contribute 0. The deliveryId hash is added to the message and
        // category prefix before the final multiply by 31, and the reason hash is added last.
        return (prefixHash + deliveryIdHash) * 31 + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int step = secondaryCounter + 41;
            primaryCounter = step % 128;
            return step % 2 != 0;
        } else if (!(obj instanceof IssuesRequest)) {
            return false;
        } else {
            IssuesRequest issuesRequest = (IssuesRequest) obj;
            // Fields are compared in the order message, category, deliveryId, reason, using
            // null-safe equality; the first mismatch makes the result false.
            if (!Intrinsics.areEqual((Object) this.message, (Object) issuesRequest.message)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.category, (Object) issuesRequest.category)) {
                int step = primaryCounter + 73;
                secondaryCounter = step % 128;
                int parity = step % 2;
                return false;
            } else if (!Intrinsics.areEqual(this.deliveryId, issuesRequest.deliveryId)) {
                return false;
            } else {
                if (Intrinsics.areEqual((Object) this.reason, (Object) issuesRequest.reason)) {
                    return true;
                }
                int step = secondaryCounter + 105;
                primaryCounter = step % 128;
                return step % 2 == 0;
            }
        }
    }
}
