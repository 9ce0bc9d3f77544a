/*
 * Host message that carries a ChatConfigPayload, with messageType fixed to
 * "HOST_APP_PROVIDES_CHAT_CONFIG" unless decoded input supplies another value. The mask
 * constructor requires the payload and falls back to the constant when bit 1 is clear. The
 * one-argument constructor always uses the constant. equals and hashCode cover payload and
 * messageType, so a decoded message with a different type string is not equal to one built
 * directly with the same payload.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.HostMessage$HostAppProvidesChatConfig$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HostAppProvidesChatConfigMessage extends TypedHostMessage {
    public static final HostMessage$HostAppProvidesChatConfig$Companion Companion = new HostMessage$HostAppProvidesChatConfig$Companion();
    public final ChatConfigPayload payload;
    public final String messageType;

    // Bit 0 marks payload as present, bit 1 messageType.
    public HostAppProvidesChatConfigMessage(int i, ChatConfigPayload payload, String str) {
        super();
        // The payload is required: a clear bit 0 throws a missing-field error described by this
        // message's serializer.
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, HostAppProvidesChatConfigMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
        // For example, mask 1 (payload only) gives the constant type, while mask 3 keeps the
        // decoded string.
        if ((i & 2) != 0) {
            this.messageType = str;
        } else {
            this.messageType = "HOST_APP_PROVIDES_CHAT_CONFIG";
        }
    }

    public HostAppProvidesChatConfigMessage(ChatConfigPayload payload) {
        this.payload = payload;
        this.messageType = "HOST_APP_PROVIDES_CHAT_CONFIG";
    }

    @Override
    public final String getMessageType() {
        return this.messageType;
    }

    @Override
    public final String toString() {
        return "HostAppProvidesChatConfig(payload=" + this.payload + ", messageType=" + this.messageType + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the payload's hash plus messageType's hash, the same scheme
        // AckMessage uses.
        return this.messageType.hashCode() + (this.payload.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostAppProvidesChatConfigMessage)) {
            return false;
        }
        HostAppProvidesChatConfigMessage hostAppProvidesChatConfigMessage = (HostAppProvidesChatConfigMessage) obj;
        if (!Preconditions5.areEqual(this.payload, hostAppProvidesChatConfigMessage.payload)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.messageType, hostAppProvidesChatConfigMessage.messageType)) {
            return false;
        }
        return true;
    }
}
