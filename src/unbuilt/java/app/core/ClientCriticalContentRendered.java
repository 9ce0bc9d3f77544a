/*
 * Represents the bridge message reporting critical content as rendered. Besides the inherited id
 * and messageType, it carries only a bridge message ID. The seen-mask constructor serves the
 * decoder and demands all three elements. The one-argument constructor builds an outgoing message
 * with the serial name as its message type. Equality and hashing depend on bridgeMessageID alone.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientCriticalContentRendered$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "CLIENT_CRITICAL_CONTENT_RENDERED")
public final class ClientCriticalContentRendered extends BridgeMessage {

	public static final BridgeMessage$ClientCriticalContentRendered$Companion Companion = new BridgeMessage$ClientCriticalContentRendered$Companion();
	public final String bridgeMessageID;

    public ClientCriticalContentRendered(int seen, String id, String messageType, String bridgeMessageID) {
        super(id, messageType);
        // Bits 0, 1 and 2 mark id, messageType and bridgeMessageID, and 7 needs all three. So seen
        // 3, with no bridgeMessageID, fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ClientCriticalContentRenderedSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.bridgeMessageID = bridgeMessageID;
    }

	public ClientCriticalContentRendered(String bridgeMessageID) {
		super(bridgeMessageID, "CLIENT_CRITICAL_CONTENT_RENDERED", 0);

		this.bridgeMessageID = bridgeMessageID;
	}

	public String toString() {
		return "ClientCriticalContentRendered(bridgeMessageID=" + bridgeMessageID + ')';
	}

	public int hashCode() {
		return this.bridgeMessageID.hashCode();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ClientCriticalContentRendered)) {
			return false;
		}

		if (!Intrinsics.areEqual((Object) this.bridgeMessageID, (Object) ((ClientCriticalContentRendered) other).bridgeMessageID)) {
			return false;
		}

		return true;
	}
}
