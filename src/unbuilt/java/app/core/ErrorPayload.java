/*
 * Pairs an ErrorResponse with the message type that was being handled when it arose. It is a value
 * object built by its generated serializer through the mask constructor. Both fields are required,
 * and equals and hashCode cover both.
 */
package app.core;

import com.galnerio.helpcenter.data.bridge.ErrorPayload$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ErrorPayload {
    public static final ErrorPayload$Companion Companion;
    public final String duringMessageType;
    public final ErrorResponse error;

    // seen0 is the bit mask of the fields present in the decoded input
    public ErrorPayload(final int seen0, final String duringMessageType, final ErrorResponse error) {
        // Both low bits of the mask must be set, one for each required field. seen0 = 1 gives 1 &
        // 3 = 1, so the missing-field exception is thrown before either field is assigned.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ErrorPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.duringMessageType = duringMessageType;
        this.error = error;
    }

    @Override
    public final String toString() {
        return "ErrorPayload(duringMessageType=" + this.duringMessageType + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as error + 31 * duringMessageType, which covers the same
        // fields that equals compares.
        return this.error.hashCode() + this.duringMessageType.hashCode() * 31;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorPayload)) {
            return false;
        }
        final ErrorPayload errorPayload = (ErrorPayload) other;
        // Intrinsics.areEqual compares without failing on null and treats two nulls as equal.
        if(!Intrinsics.areEqual(this.duringMessageType, errorPayload.duringMessageType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.error, errorPayload.error)) {
            return false;
        }

        return true;
    }

    static {
        Companion = new ErrorPayload$Companion();
    }
}
