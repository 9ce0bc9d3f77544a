/*
 * Bridge message announcing that help-center initialization is about to start; its only own field
 * is bridgeMessageID. The one-argument constructor builds the message in code with its type fixed
 * to HELPCENTER_INIT_WILL_START. InitWillStartSerializer calls the four-argument constructor after
 * decoding.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$InitWillStart$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("HELPCENTER_INIT_WILL_START")
public final class InitWillStartMessage extends BridgeMessage {
    public static final BridgeMessage$InitWillStart$Companion Companion = new BridgeMessage$InitWillStart$Companion();
    public final String bridgeMessageID;

    public InitWillStartMessage(String bridgeMessageID) {
        super(bridgeMessageID, "HELPCENTER_INIT_WILL_START", 0);
        this.bridgeMessageID = bridgeMessageID;
    }

    public InitWillStartMessage(int seenFields, String id, String messageType, String bridgeMessageID) {
        super(id, messageType);
        // All three elements are required, so the mask must be 7. Input missing messageType gives
        // a mask of 5, and since 5 & 7 is not 7, it throws.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, InitWillStartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bridgeMessageID = bridgeMessageID;
    }

    @Override
    public final String toString() {
        return "InitWillStart(bridgeMessageID=" + this.bridgeMessageID + ')';
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend on bridgeMessageID alone, so two messages with equal
        // bridgeMessageID values are equal.
        return this.bridgeMessageID.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitWillStartMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bridgeMessageID, ((InitWillStartMessage) obj).bridgeMessageID)) {
            return false;
        }
        return true;
    }
}
