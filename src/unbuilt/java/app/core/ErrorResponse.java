/*
 * Value object for an error's type and description strings, created through the mask constructor.
 * That constructor refuses input that lacks either field, and equality and hashing use both
 * strings.
 */
package app.core;

import com.galnerio.helpcenter.data.bridge.ErrorResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ErrorResponse {
    public static final ErrorResponse$Companion Companion;
    public final String description;
    public final String type;

    // seen0 is the bit mask of the fields present in the decoded input
    public ErrorResponse(final int seen0, final String type, final String description) {
        // Both low bits must be set. seen0 = 2 gives 2 & 3 = 2, which is not 3, so construction
        // fails with the serializer's descriptor.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ErrorResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Arguments arrive as type, then description, which is not the order the fields are
        // declared in.
        this.type = type;
        this.description = description;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ErrorResponse(type=", this.type, ", description=", this.description, ")");
    }

    @Override
    public final int hashCode() {
        // Computed as description + 31 * type, so swapping the two strings usually changes the
        // hash. Equals checks type first, then description.
        return this.description.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorResponse)) {
            return false;
        }
        final ErrorResponse errorResponse = (ErrorResponse) other;
        if(!Intrinsics.areEqual(this.type, errorResponse.type)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, errorResponse.description)) {
            return false;
        }

        return true;
    }

    static {
        Companion = new ErrorResponse$Companion();
    }
}
