/*
 * The failed state of a provider load, holding an optional error message. Both the hash and
 * equality handle a null message.
 */
package app.core;

import app.core.ClipData;

public final class ProviderError extends ProviderLoadState {
    public final String message;

    public ProviderError(String str) {
        // No null check is made here, so a message-less error is allowed.
        this.message = str;
    }

    @Override
    public final String toString() {
        return ClipData.IconCompatParcelizer("Error(message=", this.message, ")");
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, the same as an empty message would.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProviderError) && Preconditions5.areEqual((Object) this.message, (Object) ((ProviderError) obj).message);
    }
}
