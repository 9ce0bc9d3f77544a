/*
 * Models the bridge message serialized under the name CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_CLOSE, whose
 * only field of its own is bridgeMessageID. The mask constructor is the path
 * ClientNotifiesChatCloseSerializer.deserialize uses. The one-argument constructor builds a
 * message in code with the fixed message type and passes 0 as the base class's third argument.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesChatClose$Companion;

import app.core.dWj;

@kotlinx.serialization.Serializable
@SerialName("CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_CLOSE")
public final class ClientNotifiesChatClose extends BridgeMessage {

    public final String bridgeMessageID;

    public static final BridgeMessage$ClientNotifiesChatClose$Companion Companion = new BridgeMessage$ClientNotifiesChatClose$Companion();


    public ClientNotifiesChatClose(int i, String str, String str2, String str3) {
        super(str, str2);
        // Bits 1, 2 and 4 mark id, messageType and bridgeMessageID. Anything short of 7 is passed
        // to PluginExceptionsKt.throwMissingFieldException with the descriptor.
        if (7 != (i & 7)) PluginExceptionsKt.throwMissingFieldException(i, 7, ClientNotifiesChatCloseSerializer.INSTANCE.getDescriptor());
        // Example: a mask of 5 (id and bridgeMessageID only) gives 5 & 7 = 5, so the call above
        // throws before this field is set.
        this.bridgeMessageID = str3;
    }

    public ClientNotifiesChatClose(String str) {
        super(str, "CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_CLOSE", 0);
        this.bridgeMessageID = str;
    }

    @Override
    public final String toString() {
        return app.core.Key$$ExternalSyntheticOutline0.m(new StringBuilder("ClientNotifiesChatClose(bridgeMessageID="), this.bridgeMessageID, ')');
    }

    @Override
    public final int hashCode() {
        // Uses only bridgeMessageID, matching equals, which ignores the inherited fields. A null
        // bridgeMessageID makes this throw NullPointerException.
        return this.bridgeMessageID.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ClientNotifiesChatClose)) {
            return false;
        }

        return dWj.read(this.bridgeMessageID, (Object) ((ClientNotifiesChatClose) obj).bridgeMessageID);
    }

}
