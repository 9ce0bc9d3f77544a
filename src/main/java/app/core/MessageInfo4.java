/*
 * Immutable display model pairing non-null message text with an optional sent time. Equality,
 * hashing and the text form use both fields.
 */
package app.core;

import app.core.ClipData;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI model for message data.
 */
public final class MessageInfo4 {

    public final String message;
    public final String timeSent;

    public MessageInfo4(String message, String timeSent) {
        Intrinsics.checkNotNull(message, "");
        this.message = message;
        this.timeSent = timeSent;
    }

    public int hashCode() {
        // Example: message "a" (hash 97) with a null timeSent gives 97 * 31 + 0 = 3007.
        int hashCode = this.message.hashCode() * 31;
        String str = this.timeSent;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        // The label reads "MessageInfo(", not the class name, so text output uses that prefix.
        return ClipData.IconCompatParcelizer("MessageInfo(message=", this.message, ", timeSent=", this.timeSent, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageInfo4)) {
            return false;
        }
        MessageInfo4 other = (MessageInfo4) obj;
        if (!Intrinsics.areEqual((Object) this.message, (Object) other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.timeSent, (Object) other.timeSent)) {
            return false;
        }
        return true;
    }
}
