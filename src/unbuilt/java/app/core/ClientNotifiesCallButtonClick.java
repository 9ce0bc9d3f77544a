/*
 * Represents the bridge message sent on a call-button click, carrying a bridge message ID and a
 * payload holding a phone number. ClientNotifiesCallButtonClickSerializer calls the seen-mask
 * constructor after decoding, and it fails unless all four elements were present. The two-argument
 * constructor creates an outgoing message with the serial name as the message type. Equality and
 * hashing both use bridgeMessageID and payload.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesCallButtonClick$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "CLIENT_CHAT_NOTIFIES_ABOUT_CALL_BUTTON_CLICK")
public final class ClientNotifiesCallButtonClick extends BridgeMessage {

    public static final BridgeMessage$ClientNotifiesCallButtonClick$Companion Companion = new BridgeMessage$ClientNotifiesCallButtonClick$Companion();
    public final String bridgeMessageID;
    public final ClientNotifiesCallButtonClickPayload payload;

    public ClientNotifiesCallButtonClick(int seen, String id, String messageType, String bridgeMessageID, ClientNotifiesCallButtonClickPayload payload) {
        super(id, messageType);
        // 15 covers bits 0 to 3, for id, messageType, bridgeMessageID and payload. A message
        // without messageType gives seen 13, and 13 & 15 is 13, so it throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ClientNotifiesCallButtonClickSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.bridgeMessageID = bridgeMessageID;
        this.payload = payload;
    }

    public ClientNotifiesCallButtonClick(String bridgeMessageID, ClientNotifiesCallButtonClickPayload payload) {
        super(bridgeMessageID, "CLIENT_CHAT_NOTIFIES_ABOUT_CALL_BUTTON_CLICK", 0);

        this.bridgeMessageID = bridgeMessageID;
        this.payload = payload;
    }

    public String toString() {
        return "ClientNotifiesCallButtonClick(bridgeMessageID=" + this.bridgeMessageID + ", payload=" + this.payload + ')';
    }

    public int hashCode() {
        // payload.phoneNumber.hashCode() equals the payload's own hash, so this agrees with the
        // equals check on payload. The result is 31 times the ID hash plus that value.
        return this.payload.phoneNumber.hashCode() + (this.bridgeMessageID.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ClientNotifiesCallButtonClick)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.bridgeMessageID, (Object) ((ClientNotifiesCallButtonClick) other).bridgeMessageID)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.payload, ((ClientNotifiesCallButtonClick) other).payload)) {
            return false;
        }

        return true;
    }
}
