/*
 * Wraps an error reply as a serializable value made of an optional nested ApiError plus a
 * top-level message and original message, all nullable. The only constructor takes a presence
 * mask, and ApiErrorResponseSerializer builds that mask while decoding. The serializer reads the
 * getters when encoding. Equality and hashing cover all three fields, and the nested error is
 * compared through ApiError's own equals and hashCode.
 */
package app.core;

import com.data.error.ApiErrorResponse$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiErrorResponse {
    public static final ApiErrorResponse$Companion Companion = new ApiErrorResponse$Companion();
    public final ApiError error;
    public final String message;
    public final String originalMessage;

    @Override
    public final String toString() {
        return StringConcat.finish(new StringBuilder("ApiErrorResponse(error=").append(this.error).append(", message=")
                .append(this.message).append(", originalMessage="), this.originalMessage, ")");
    }

    @Override
    public final int hashCode() {
        ApiError apiError = this.error;
        int i = 0;
        // A null error adds 0; otherwise ApiError.hashCode is nested in, so responses with equal
        // errors hash alike.
        int hashCode = (apiError == null ? 0 : apiError.hashCode()) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String originalMessage = this.originalMessage;
        if (originalMessage != null) {
            i = originalMessage.hashCode();
        }
        return hashCode2 + i;
    }

    public final String getOriginalMessage() {
        return this.originalMessage;
    }

    public final String getMessage() {
        return this.message;
    }

    public final ApiError getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorResponse)) {
            return false;
        }
        ApiErrorResponse apiErrorResponse = (ApiErrorResponse) obj;
        // Compares the nested errors with ApiError.equals, field by field, not by identity.
        if (!Preconditions.areEqual(this.error, apiErrorResponse.error)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.message, (Object) apiErrorResponse.message)) {
            return false;
        }
        return Preconditions.areEqual((Object) this.originalMessage, (Object) apiErrorResponse.originalMessage);
    }

    /**
     * Bit 1 keeps error, bit 2 keeps message and bit 4 keeps originalMessage. For example, mask 3
     * sets error and message and leaves originalMessage null even when a non-null value is passed.
     */
    public ApiErrorResponse(int i, ApiError apiError, String message, String originalMessage) {
        if ((i & 1) == 0) {
            this.error = null;
        } else {
            this.error = apiError;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 4) == 0) {
            this.originalMessage = null;
        } else {
            this.originalMessage = originalMessage;
        }
    }
}
