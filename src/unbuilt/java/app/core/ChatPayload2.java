/*
 * Serializable payload holding one chat id. Equality and hashing use that id alone, and
 * construction goes through a presence mask that must mark chatId as seen.
 */
package app.core;

import com.galnerio.helpcenter.data.bridge.ChatPayload$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatPayload2 {

    public final String chatId;
    public static final ChatPayload$Companion Companion = new ChatPayload$Companion();

    @Override
    public final String toString() {
        return StringConcat.wrapValue("ChatPayload(chatId=", this.chatId, ")");
    }

    @Override
    public final int hashCode() {
        return this.chatId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPayload2)) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.chatId, (Object) ((ChatPayload2) obj).chatId);
    }

    // Deserialization constructor: bit 0 of seenMask marks the required chatId as present.
    public ChatPayload2(int seenMask, String chatId) {
        // Only bit 0 is tested and other bits are ignored. A mask of 0 throws a missing-field
        // error built from the payload descriptor, while 1 or 3 both pass.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ChatPayloadSerializers.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
    }
}
