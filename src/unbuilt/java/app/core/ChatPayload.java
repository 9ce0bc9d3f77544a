/*
 * Value holder for a single chatId string, decoded by ChatPayloadSerializer. Its only constructor
 * takes a presence mask and fails when chatId is missing, so callers must pass bit 0 set.
 * toString, hashCode and equals all depend only on chatId.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ChatPayload$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatPayload {
    public static final BridgeMessage$ChatPayload$Companion Companion = new BridgeMessage$ChatPayload$Companion();
    public final String chatId;

    // Bit 0 of the mask tells whether chatId was present in the input.
    public ChatPayload(int i, String str) {
        // A mask with bit 0 clear means the input lacked chatId, and the error is reported against
        // the serializer's descriptor.
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ChatPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = str;
    }

    @Override
    public final String toString() {
        return Key$$ExternalSyntheticOutline0.m(new StringBuilder("ChatPayload(chatId="), this.chatId, ')');
    }

    @Override
    public final int hashCode() {
        // This uses chatId alone, which matches equals.
        return this.chatId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPayload)) {
            return false;
        }
        ChatPayload chatPayload = (ChatPayload) obj;
        if (!Preconditions5.areEqual(this.chatId, chatPayload.chatId)) {
            return false;
        }
        return true;
    }
}
