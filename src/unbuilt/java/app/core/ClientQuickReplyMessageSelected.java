/*
 * Bridge message serialized as CLIENT_CHAT_NOTIFIES_ABOUT_QUICK_REPLY_SENT, holding a bridge
 * message ID and the chosen QuickReplyPayload. Code builds it through the two-argument
 * constructor; ClientQuickReplyMessageSelectedSerializer decodes the four fields and calls the
 * bit-mask constructor, which rejects incomplete input. Equality compares the bridge ID and the
 * payload.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientQuickReplyMessageSelected$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("CLIENT_CHAT_NOTIFIES_ABOUT_QUICK_REPLY_SENT")
public final class ClientQuickReplyMessageSelected extends BridgeMessage {
    public static final BridgeMessage$ClientQuickReplyMessageSelected$Companion Companion = new BridgeMessage$ClientQuickReplyMessageSelected$Companion();
    public final String bridgeMessageID;
    public final QuickReplyPayload payload;

    /**
     * A null payload is rejected before anything is stored; the bridge ID is reused as the base ID
     * and the type is fixed to the serial name.
     */
    public ClientQuickReplyMessageSelected(String bridgeMessageID, QuickReplyPayload quickReplyPayload) {
        Intrinsics.checkNotNullParameter(quickReplyPayload, "");
        super(bridgeMessageID, "CLIENT_CHAT_NOTIFIES_ABOUT_QUICK_REPLY_SENT", 0);
        this.bridgeMessageID = bridgeMessageID;
        this.payload = quickReplyPayload;
    }

    /**
     * Bits 1, 2, 4 and 8 of seen1 stand for id, messageType, bridgeMessageID and payload, matching
     * the serializer's element order; for example 11 lacks bit 4, so 11 & 15 is 11 and
     * construction fails.
     */
    public ClientQuickReplyMessageSelected(int seen1, String id, String messageType, String bridgeMessageID, QuickReplyPayload payload) {
        // all four fields are required
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, ClientQuickReplyMessageSelectedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        super(id, messageType);
        this.bridgeMessageID = bridgeMessageID;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClientQuickReplyMessageSelected(bridgeMessageID=");
        builder.append(this.bridgeMessageID);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Adds the hash of the payload's selectedQuickReply to the ID hash times 31; for an ID
        // hash of 2 and a reply hash of 5 the result is 67.
        return this.payload.selectedQuickReply.hashCode() + (this.bridgeMessageID.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientQuickReplyMessageSelected)) {
            return false;
        }
        ClientQuickReplyMessageSelected clientQuickReplyMessageSelected = (ClientQuickReplyMessageSelected) other;
        if (!Intrinsics.areEqual((Object) this.bridgeMessageID, (Object) clientQuickReplyMessageSelected.bridgeMessageID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, clientQuickReplyMessageSelected.payload)) {
            return false;
        }
        return true;
    }
}
