/*
 * Models the translation-toggle bridge message, which carries a bridge message ID and a payload
 * holding the translation flag. ClientChatTranslationToggledSerializer calls the constructor that
 * takes a seen mask after decoding, and it refuses to build the object unless all four elements
 * were read. The two-argument constructor builds an outgoing message, with the serial name as the
 * message type. Equality and hashing use only bridgeMessageID and payload.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientChatTranslationToggled$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "CLIENT_CHAT_NOTIFIES_ABOUT_TRANSLATION_TOGGLE_CLICK")
public final class ClientChatTranslationToggled extends BridgeMessage {

	public static final BridgeMessage$ClientChatTranslationToggled$Companion Companion = new BridgeMessage$ClientChatTranslationToggled$Companion();
	public final String bridgeMessageID;
	public final ClientChatTranslationToggledPayload payload;

    public ClientChatTranslationToggled(int seen, String id, String messageType, String bridgeMessageID, ClientChatTranslationToggledPayload payload) {
        super(id, messageType);
        // Bits 0 to 3 of seen stand for id, messageType, bridgeMessageID and payload, and 15 needs
        // all four. If payload is absent, seen is 7 and 7 & 15 is 7, so the check fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ClientChatTranslationToggledSerializer.INSTANCE.getDescriptor());
            // This line is never reached, because the call above throws. It lets Java treat this
            // path as ending here, so the final fields need not be assigned on it.
            throw null;
        }

        this.bridgeMessageID = bridgeMessageID;
        this.payload = payload;
    }

	public ClientChatTranslationToggled(String bridgeMessageID, ClientChatTranslationToggledPayload payload) {
		super(bridgeMessageID, "CLIENT_CHAT_NOTIFIES_ABOUT_TRANSLATION_TOGGLE_CLICK", 0);

		this.bridgeMessageID = bridgeMessageID;
		this.payload = payload;
	}

	public String toString() {
		return "ClientChatTranslationToggled(bridgeMessageID=" + bridgeMessageID + ", payload=" + payload + ')';
	}

	public int hashCode() {
		return Boolean.hashCode(this.payload.translationEnabled) + (this.bridgeMessageID.hashCode() * 31);
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ClientChatTranslationToggled)) {
			return false;
		}

		if (!Intrinsics.areEqual((Object) this.bridgeMessageID, (Object) ((ClientChatTranslationToggled) other).bridgeMessageID)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.payload, ((ClientChatTranslationToggled) other).payload)) {
			return false;
		}

		return true;
	}
}
