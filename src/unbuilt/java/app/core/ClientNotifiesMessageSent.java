/*
 * Bridge message serialized under the name CLIENT_CHAT_NOTIFIES_ABOUT_MESSAGE_SENT and carrying
 * one bridge message ID. The one-argument constructor builds it in code; the bit-mask constructor
 * is called by its serializer after decoding and fails when any field did not arrive. Equality and
 * hashing look only at the bridge message ID.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesMessageSent$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("CLIENT_CHAT_NOTIFIES_ABOUT_MESSAGE_SENT")
public final class ClientNotifiesMessageSent extends BridgeMessage {
    public static final BridgeMessage$ClientNotifiesMessageSent$Companion Companion = new BridgeMessage$ClientNotifiesMessageSent$Companion();
    public final String bridgeMessageID;

    /**
     * The bridge message ID doubles as the base message ID, and the message type is fixed to the
     * serial name.
     */
    public ClientNotifiesMessageSent(String bridgeMessageID) {
        super(bridgeMessageID, "CLIENT_CHAT_NOTIFIES_ABOUT_MESSAGE_SENT", 0);
        this.bridgeMessageID = bridgeMessageID;
    }

    /**
     * seen1 holds one bit per decoded field in parameter order (1, 2, 4); for example seen1 of 5
     * lacks the messageType bit, so 5 & 7 is 5, not 7, and the missing-field exception is thrown.
     */
    public ClientNotifiesMessageSent(int seen1, String id, String messageType, String bridgeMessageID) {
        // all three fields are required
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, ClientNotifiesMessageSentSerializer.INSTANCE.getDescriptor());
            // The call above always throws MissingFieldException, so this statement only ends the
            // branch.
            throw null;
        }
        super(id, messageType);
        this.bridgeMessageID = bridgeMessageID;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClientNotifiesMessageSent(bridgeMessageID=");
        return Key$$ExternalSyntheticOutline0.m(builder, this.bridgeMessageID, ')');
    }

    @Override
    public final int hashCode() {
        // Hash and equality ignore the inherited id and messageType, so two instances with the
        // same bridge ID but different base IDs compare equal.
        return this.bridgeMessageID.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientNotifiesMessageSent)) {
            return false;
        }
        ClientNotifiesMessageSent clientNotifiesMessageSent = (ClientNotifiesMessageSent) other;
        if (!Intrinsics.areEqual((Object) this.bridgeMessageID, (Object) clientNotifiesMessageSent.bridgeMessageID)) {
            return false;
        }
        return true;
    }
}
