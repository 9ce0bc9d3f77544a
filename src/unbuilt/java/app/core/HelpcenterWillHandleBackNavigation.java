/*
 * A serializable bridge message that carries a bridgeMessageID string on top of the id and
 * messageType held by BridgeMessage, registered under the type name
 * HELPCENTER_WILL_HANDLE_BACK_NAVIGATION. One constructor serves deserialization and checks a
 * bitmask of the fields that were read; the other builds an outgoing message from a single string.
 * Equality, hashing and toString look only at bridgeMessageID.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$HelpcenterWillHandleBackNavigation$Companion;

@kotlinx.serialization.Serializable
@MessageTypeName(IconCompatParcelizer = "HELPCENTER_WILL_HANDLE_BACK_NAVIGATION")
public final class HelpcenterWillHandleBackNavigation extends BridgeMessage {
    public static final BridgeMessage$HelpcenterWillHandleBackNavigation$Companion Companion = new BridgeMessage$HelpcenterWillHandleBackNavigation$Companion();

    public final String bridgeMessageID;

    // Deserialization constructor; all three fields must have been read.
    public HelpcenterWillHandleBackNavigation(int seen, String id, String messageType, String bridgeMessageID) {
        super(id, messageType);
        // Bits 1, 2 and 4 mark id, messageType and bridgeMessageID; a mask of 5, for example,
        // lacks messageType and fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, HelpcenterBackNavigationSerializer.INSTANCE.getDescriptor());
            // The call above throws, so this line only ends the branch for the compiler.
            throw null;
        }
        this.bridgeMessageID = bridgeMessageID;
    }

    public HelpcenterWillHandleBackNavigation(String str) {
        // The same string becomes both the base id and bridgeMessageID.
        super(str, "HELPCENTER_WILL_HANDLE_BACK_NAVIGATION", 0);
        this.bridgeMessageID = str;
    }


    public final String toString() {
        return Key$$ExternalSyntheticOutline0.m(new StringBuilder("HelpcenterWillHandleBackNavigation(bridgeMessageID="), this.bridgeMessageID, ')');
    }

    public final int hashCode() {
        return this.bridgeMessageID.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpcenterWillHandleBackNavigation)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.bridgeMessageID, (Object) ((HelpcenterWillHandleBackNavigation) obj).bridgeMessageID);
    }
}
