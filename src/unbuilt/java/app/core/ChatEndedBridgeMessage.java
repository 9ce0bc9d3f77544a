/*
 * Models the bridge message whose serial name is HELPCENTER_CHAT_ENDED, carrying its own message
 * id and a chat payload. kotlinx.serialization uses the first constructor when decoding, and it
 * rejects input missing any of the four properties before storing fields. The second constructor
 * builds a message in code: it supplies the type name itself and also passes the id to
 * BridgeMessage as the base id. equals compares the id and the whole payload, while hashCode reads
 * only payload.chatId from the payload.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ChatEnded$Companion;

@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("HELPCENTER_CHAT_ENDED")
public final class ChatEndedBridgeMessage extends BridgeMessage {
    public static final BridgeMessage$ChatEnded$Companion Companion = new BridgeMessage$ChatEnded$Companion();
    public final String bridgeMessageID;
    public final ChatPayload payload;

    public ChatEndedBridgeMessage(int seenFields, String baseMessageId, String type, String bridgeMessageID, ChatPayload payload) {
        super(baseMessageId, type);
        // All four serialized properties must have been read.
        if (15 != (seenFields & 15)) {
            // Example: seenFields 7 leaves the fourth bit clear, and 7 & 15 = 7 differs from 15,
            // so this call throws; the throw null below is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, HelpCenterChatEndedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bridgeMessageID = bridgeMessageID;
        this.payload = payload;
    }

    public ChatEndedBridgeMessage(String bridgeMessageID, ChatPayload payload) {
        super(bridgeMessageID, "HELPCENTER_CHAT_ENDED", 0);
        Preconditions5.checkNotNull(payload, "");
        this.bridgeMessageID = bridgeMessageID;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "ChatEnded(bridgeMessageID=" + this.bridgeMessageID + ", payload=" + this.payload + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.bridgeMessageID.hashCode();
        return this.payload.chatId.hashCode() + (hashCode * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatEndedBridgeMessage)) {
            return false;
        }
        ChatEndedBridgeMessage chatEndedBridgeMessage = (ChatEndedBridgeMessage) obj;
        if (!Preconditions5.isEqual((Object) this.bridgeMessageID, (Object) chatEndedBridgeMessage.bridgeMessageID) || !Preconditions5.isEqual(this.payload, chatEndedBridgeMessage.payload)) {
            return false;
        }
        return true;
    }
}
