/*
 * Models the bridge message serialized as CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_OPEN, adding
 * bridgeMessageID to what BridgeMessage holds. ClientNotifiesChatOpenSerializer.deserialize builds
 * it through the mask constructor. Other code can use the one-argument constructor, which fills in
 * the message type itself.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesChatOpen$Companion;

import app.core.dWj;

@kotlinx.serialization.Serializable
@SerialName("CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_OPEN")
public final class ClientNotifiesChatOpen extends BridgeMessage {

    public final String bridgeMessageID;

    public static final BridgeMessage$ClientNotifiesChatOpen$Companion Companion = new BridgeMessage$ClientNotifiesChatOpen$Companion();


    public ClientNotifiesChatOpen(int i, String str, String str2, String str3) {
        super(str, str2);
        // Bits 1, 2 and 4 mark id, messageType and bridgeMessageID. Anything short of 7 is passed
        // to PluginExceptionsKt.throwMissingFieldException with the descriptor.
        if (7 != (i & 7)) PluginExceptionsKt.throwMissingFieldException(i, 7, ClientNotifiesChatOpenSerializer.INSTANCE.getDescriptor());
        // Example: a mask of 3 means bridgeMessageID never arrived. 3 & 7 = 3 differs from 7, so
        // construction throws and this line is not reached.
        this.bridgeMessageID = str3;
    }

    public ClientNotifiesChatOpen(String str) {
        super(str, "CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_OPEN", 0);
        this.bridgeMessageID = str;
    }

    @Override
    public final String toString() {
        return app.core.Key$$ExternalSyntheticOutline0.m(new StringBuilder("ClientNotifiesChatOpen(bridgeMessageID="), this.bridgeMessageID, ')');
    }

    @Override
    public final int hashCode() {
        return this.bridgeMessageID.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ClientNotifiesChatOpen)) {
            return false;
        }

        // Equality rests on bridgeMessageID alone, so two messages with different inherited id
        // values still compare equal. hashCode follows the same single field and needs it
        // non-null.
        return dWj.read(this.bridgeMessageID, (Object) ((ClientNotifiesChatOpen) obj).bridgeMessageID);
    }

}
