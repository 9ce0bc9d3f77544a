/*
 * Carries the phone number of the call-button payload, with equality and hashing on that string.
 * The only constructor takes the decoder's seen mask and throws unless bit 0, the phoneNumber
 * element, is set.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientNotifiesCallButtonClick$Payload$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ClientNotifiesCallButtonClickPayload {

    public static final BridgeMessage$ClientNotifiesCallButtonClick$Payload$Companion Companion = new BridgeMessage$ClientNotifiesCallButtonClick$Payload$Companion();
    public final String phoneNumber;

    public String toString() {
        return "Payload(phoneNumber=" + this.phoneNumber + ')';
    }

    public int hashCode() {
        return this.phoneNumber.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ClientNotifiesCallButtonClickPayload)) {
            return false;
        }

        // Intrinsics.areEqual treats two null numbers as equal and never calls equals on null.
        if (!Intrinsics.areEqual((Object) this.phoneNumber, (Object) ((ClientNotifiesCallButtonClickPayload) other).phoneNumber)) {
            return false;
        }

        return true;
    }

    public ClientNotifiesCallButtonClickPayload(int seen, String phoneNumber) {
        // Bit 0 is phoneNumber. An empty payload object gives seen 0, and 0 & 1 is 0, so it fails.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ClientNotifiesCallButtonClickPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.phoneNumber = phoneNumber;
    }
}
