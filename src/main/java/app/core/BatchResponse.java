/*
 * An immutable pair of title and message decoded from a response body, compared, hashed and
 * printed by both fields. Its only constructor is the seed constructor, so instances come from
 * BatchResponseSerializer, which passes a mask of the fields it actually read.
 */
package app.core;

import com.galnerio.automationtool.data.batchrequest.response.BatchResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BatchResponse {
    public final String title;
    public final String message;

    public static final BatchResponse$Companion Companion;

    @Override
    public final String toString() {
        return "BatchResponse(title=" + this.title + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchResponse)) {
            return false;
        }
        final BatchResponse other = (BatchResponse) obj;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.message, other.message);
    }

    // Deserialization constructor: both fields are required (bits 0 and 1 of seed).
    public BatchResponse(int seed, final String title, final String message) {
        // Example: input with only title gives seed 1, and 1 & 3 is 1, so the missing-field
        // exception is thrown. Seed 3 passes, so decoded instances carry both strings.
        if ((seed & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seed, 3, BatchResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.message = message;
    }

    static {
        Companion = new BatchResponse$Companion();
    }
}
