/*
 * Bridge message that marks the start of help-center initialization and carries a bridgeMessageID
 * and an InitStartedPayload. The first constructor builds the message in code and fixes its type
 * to HELPCENTER_INIT_STARTED. The second constructor is the deserialization path: it takes the
 * presence mask from the serializer and rejects input that lacks any element.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$InitStarted$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("HELPCENTER_INIT_STARTED")
public final class InitStartedMessage extends BridgeMessage {
    public static final BridgeMessage$InitStarted$Companion Companion = new BridgeMessage$InitStarted$Companion();
    public final String bridgeMessageID;
    public final InitStartedPayload payload;

    public InitStartedMessage(String bridgeMessageID, InitStartedPayload payload) {
        super(bridgeMessageID, "HELPCENTER_INIT_STARTED", 0);
        // A null payload throws here.
        Intrinsics.checkNotNullParameter(payload, "");
        this.bridgeMessageID = bridgeMessageID;
        this.payload = payload;
    }

    public InitStartedMessage(int seenFields, String id, String messageType, String bridgeMessageID, InitStartedPayload payload) {
        super(id, messageType);
        // Four elements (bits 0 to 3) are required, so the mask must be 15. For example, a mask of
        // 7 with no payload gives 7 & 15 = 7 and throws a missing-field exception.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, HelpCenterInitStartedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bridgeMessageID = bridgeMessageID;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "InitStarted(bridgeMessageID=" + this.bridgeMessageID + ", payload=" + this.payload + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is bridgeMessageID.hashCode() * 31 plus the hash of the payload's
        // supportedMessageTypes.
        return this.payload.supportedMessageTypes.hashCode() + (this.bridgeMessageID.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitStartedMessage)) {
            return false;
        }
        InitStartedMessage initStartedMessage = (InitStartedMessage) obj;
        // Equality compares only bridgeMessageID and payload; the inherited id and messageType are
        // not compared.
        if (!Intrinsics.areEqual(this.bridgeMessageID, initStartedMessage.bridgeMessageID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, initStartedMessage.payload)) {
            return false;
        }
        return true;
    }
}
