/*
 * A serializable ActionResponse variant, tagged "batch" for polymorphic input, that holds a single
 * BatchRequestResponse. It compares, hashes and prints by that one field. Its constructor takes
 * the seen-fields mask produced during decoding and rejects input in which the batch request
 * response was not read.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.BatchRequestObject$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("batch")
public final class BatchRequestObject extends ActionResponse {
    public static final BatchRequestObject$Companion Companion;
    public final BatchRequestResponse batchRequestResponse;
    private static int savedCounter = 0;
    private static int counter = 1;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Produces text of the form BatchRequestObject(batchRequestResponse=...), using the
        // wrapped object's own toString for the inner part.
        StringBuilder sb = new StringBuilder("BatchRequestObject(batchRequestResponse=");
        sb.append(this.batchRequestResponse);
        sb.append(")");
        String s = sb.toString();
        int i2 = savedCounter + 93;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = savedCounter + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Hashing only the wrapped response keeps hashCode consistent with equals, which compares
        // nothing else.
        int hashCode = this.batchRequestResponse.hashCode();
        if (i3 == 0) {
            int i4 = 84 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = savedCounter + 111;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            return true;
        }
        // Any other type, including null, is unequal; otherwise equality is decided by the wrapped
        // responses alone through Intrinsics.areEqual, which also treats two nulls as equal.
        if (!(other instanceof BatchRequestObject)) {
            int i4 = i3 + 69;
            savedCounter = i4 % 128;
            int i5 = i4 % 2;
            i3 += 75;
            savedCounter = i3 % 128;
            int i6 = i3 % 2;
            return false;
        }
        BatchRequestObject batchRequestObject = (BatchRequestObject) other;
        if (!Intrinsics.areEqual(this.batchRequestResponse, batchRequestObject.batchRequestResponse)) {
            return false;
        }
        return true;
    }

    static {
        Companion = new BatchRequestObject$Companion();
        int i = counter + 101;
        savedCounter = i % 128;
        int i1 = i % 2;
    }

    public BatchRequestObject(int i, BatchRequestResponse batchRequestResponse) {
        super();
        // bit 0 of the mask marks batchRequestResponse as present
        if (1 != (i & 1)) {
            // Reports the received mask against the required mask 1, using the serializer's
            // descriptor to name the fields. For example, mask 0 lists batchRequestResponse as
            // missing.
            PluginExceptionsKt.throwMissingFieldException(i, 1, BatchRequestObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.batchRequestResponse = batchRequestResponse;
    }
}
