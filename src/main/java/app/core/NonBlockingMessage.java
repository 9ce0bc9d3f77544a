/*
 * Models an API message with the serial name "none_blocking": a required title and an optional
 * level. As in the blocking message, the constructor takes a presence bitmask from deserialization
 * and rejects input that has no title. Equality, hash and string form use both fields, and level
 * may be null.
 */
package app.core;

import com.data.error.NonBlockingMessage$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("none_blocking")
public final class NonBlockingMessage extends ApiMessage {
    public static final NonBlockingMessage$Companion Companion = new NonBlockingMessage$Companion();
    /**
     * Null whenever bit 2 of the constructor's mask is clear.
     */
    public final String level;
    public final String title;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NonBlockingMessage(title=");
        sb.append(this.title);
        sb.append(", level=");
        String str = this.level;
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The result is title hash times 31 plus the level hash, or plus 0 when level is null,
        // which gives title.hashCode()*31.
        int hashCode = this.title.hashCode() * 31;
        String str = this.level;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof NonBlockingMessage;
        if (!z) {
            return false;
        }
        NonBlockingMessage nonBlockingMessage = (NonBlockingMessage) obj;
        if (!Intrinsics.areEqual(this.title, nonBlockingMessage.title)) {
            return false;
        }
        String str = this.level;
        if (!Intrinsics.areEqual(str, nonBlockingMessage.level)) {
            return false;
        }
        return true;
    }

    /**
     * Bit 1 marks title and bit 2 marks level; seenMask 3 keeps both, 1 keeps only the title, and
     * 2 throws.
     */
    public NonBlockingMessage(int seenMask, String title, String level) {
        // title is required, level is optional
        if (1 != (seenMask & 1)) {
            // Called only when bit 1 is clear, meaning no title element was decoded.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NonBlockingMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // With bit 2 clear, level becomes null even if a value was passed.
        if ((seenMask & 2) == 0) {
            this.level = null;
            return;
        }
        this.level = level;
    }
}
