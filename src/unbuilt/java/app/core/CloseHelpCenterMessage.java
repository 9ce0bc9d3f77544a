/*
 * Bridge message asking the help center to shut down; it carries a bridgeMessageID on top of the
 * base id and messageType. The serializer builds it through the first constructor, passing a
 * bitmask of decoded fields; code builds it from a single ID. Equality, hashing and toString look
 * only at bridgeMessageID, so two messages with the same ID compare equal whatever their base
 * fields hold.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$CloseHelpCenter$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("HELPCENTER_ASKS_FOR_SHUTDOWN")
public final class CloseHelpCenterMessage extends BridgeMessage {
    public static final BridgeMessage$CloseHelpCenter$Companion Companion = new BridgeMessage$CloseHelpCenter$Companion();
    public final String bridgeMessageID;

    public CloseHelpCenterMessage(int seenFields, String id, String messageType, String bridgeMessageID) {
        super(id, messageType);
        // All three fields are required.
        if (7 != (seenFields & 7)) {
            // Bit 1 stands for id, 2 for messageType and 4 for bridgeMessageID. For example,
            // seenFields 5 lacks bit 2, so messageType is reported as the missing field.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, CloseHelpCenterMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bridgeMessageID = bridgeMessageID;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CloseHelpCenter(bridgeMessageID=");
        sb.append(this.bridgeMessageID);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        return this.bridgeMessageID.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CloseHelpCenterMessage)) {
                return false;
            }
            CloseHelpCenterMessage closeHelpCenterMessage = (CloseHelpCenterMessage) obj;
            if (!Intrinsics.areEqual((Object) this.bridgeMessageID, (Object) closeHelpCenterMessage.bridgeMessageID)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public CloseHelpCenterMessage(String bridgeMessageID) {
        // One value fills both the base id and bridgeMessageID, and messageType is fixed to this
        // class's serial name.
        super(bridgeMessageID, "HELPCENTER_ASKS_FOR_SHUTDOWN", 0);
        this.bridgeMessageID = bridgeMessageID;
    }
}
