/*
 * Holds one API error as a serializable value with three nullable strings: a message, a localize
 * key and the original message. Equality and hashing compare all three fields by value. Code can
 * build an instance directly from a message and an original message, or through a constructor
 * driven by a bit mask that says which fields were present.
 */
package app.core;

import com.data.error.ApiError$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiError {
    public static final ApiError$Companion Companion = new ApiError$Companion();
    /**
     * Shared blank error: message is "", localizeKey is "" from the two-argument constructor, and
     * originalMessage is null.
     */
    public static final ApiError EMPTY = new ApiError("", null);
    public final String message;
    public final String localizeKey;
    public final String originalMessage;

    @Override
    public final String toString() {
        return StringConcat.finish(StringConcat.start("ApiError(message=", this.message, ", localizeKey=",
                this.localizeKey, ", originalMessage="), this.originalMessage, ")");
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        int i = 0;
        // Folds the fields as (h(message)*31 + h(localizeKey))*31 + h(originalMessage), counting
        // null as 0; an error whose three fields are all null hashes to 0.
        int hashCode = (message == null ? 0 : message.hashCode()) * 31;
        String localizeKey = this.localizeKey;
        int hashCode2 = (hashCode + (localizeKey == null ? 0 : localizeKey.hashCode())) * 31;
        String originalMessage = this.originalMessage;
        if (originalMessage != null) {
            i = originalMessage.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!Preconditions.areEqual((Object) this.message, (Object) apiError.message)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.localizeKey, (Object) apiError.localizeKey)) {
            return false;
        }
        return Preconditions.areEqual((Object) this.originalMessage, (Object) apiError.originalMessage);
    }

    /**
     * This path always sets localizeKey to "", never null, while the mask constructor leaves an
     * absent key null; equals treats "" and null as different.
     */
    public ApiError(String message, String originalMessage) {
        this.message = message;
        this.localizeKey = "";
        this.originalMessage = originalMessage;
    }

    /**
     * Bit 1 keeps message, bit 2 keeps localizeKey and bit 4 keeps originalMessage; a cleared bit
     * stores null whatever the argument is. For example, mask 5 (1|4) keeps message and
     * originalMessage and leaves localizeKey null.
     */
    public ApiError(int i, String message, String localizeKey, String originalMessage) {
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 2) == 0) {
            this.localizeKey = null;
        } else {
            this.localizeKey = localizeKey;
        }
        if ((i & 4) == 0) {
            this.originalMessage = null;
        } else {
            this.originalMessage = originalMessage;
        }
    }
}
