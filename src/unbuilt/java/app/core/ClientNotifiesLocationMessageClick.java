/*
 * Models the bridge message CLIENT_CHAT_NOTIFIES_ABOUT_LOCATION_MESSAGE_CLICK, which carries a
 * bridgeMessageID and a LocationPayload. ClientNotifiesLocationMessageClickSerializer.deserialize
 * uses the four-bit mask constructor. The two-argument constructor sets the message type to the
 * fixed serial name and passes 0 as the base class's third argument.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesLocationMessageClick$Companion;

import app.core.dWj;

@kotlinx.serialization.Serializable
@SerialName("CLIENT_CHAT_NOTIFIES_ABOUT_LOCATION_MESSAGE_CLICK")
public final class ClientNotifiesLocationMessageClick extends BridgeMessage {

    public final String bridgeMessageID;
    public final LocationPayload payload;

    public static final BridgeMessage$ClientNotifiesLocationMessageClick$Companion Companion = new BridgeMessage$ClientNotifiesLocationMessageClick$Companion();


    public ClientNotifiesLocationMessageClick(int i, String str, String str2, String str3, LocationPayload locationPayload) {
        super(str, str2);
        // All four fields are required
        if (15 != (i & 15)) PluginExceptionsKt.throwMissingFieldException(i, 15, ClientNotifiesLocationMessageClickSerializer.INSTANCE.getDescriptor());
        this.bridgeMessageID = str3;
        // Example: a mask of 7 means payload was absent. 7 & 15 = 7, so the check above throws
        // before any field is stored.
        this.payload = locationPayload;
    }

    public ClientNotifiesLocationMessageClick(String str, LocationPayload locationPayload) {
        super(str, "CLIENT_CHAT_NOTIFIES_ABOUT_LOCATION_MESSAGE_CLICK", 0);
        dWj.write(locationPayload, "");
        this.bridgeMessageID = str;
        this.payload = locationPayload;
    }

    @Override
    public final String toString() {
        return "ClientNotifiesLocationMessageClick(bridgeMessageID=" + this.bridgeMessageID + ", payload=" + this.payload + ")";
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * bridgeMessageID.hashCode() + payload.hashCode(); for hashes 2 and 5
        // that gives 67. Both fields must be non-null here.
        return this.payload.hashCode() + (this.bridgeMessageID.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientNotifiesLocationMessageClick)) {
            return false;
        }
        ClientNotifiesLocationMessageClick clientNotifiesLocationMessageClick = (ClientNotifiesLocationMessageClick) obj;
        // bridgeMessageID is checked first, and payload only if it matches; inherited fields play
        // no part in equality.
        if (!dWj.read(this.bridgeMessageID, (Object) clientNotifiesLocationMessageClick.bridgeMessageID)) {
            return false;
        }
        return dWj.read(this.payload, clientNotifiesLocationMessageClick.payload);
    }

}
