/*
 * A bridge message with serial name "HELPCENTER_INIT_IS_DONE" that carries a bridgeMessageID on
 * top of the base id and messageType. equals, hashCode and toString look only at bridgeMessageID,
 * so two messages with different base fields but the same bridgeMessageID compare equal.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$InitIsDone$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("HELPCENTER_INIT_IS_DONE")
public final class InitIsDoneMessage extends BridgeMessage {
    public static final BridgeMessage$InitIsDone$Companion Companion;
    public final String bridgeMessageID;

    public InitIsDoneMessage(final int n, final String id, final String messageType, final String bridgeMessageID) {
        super(id, messageType);
        // Mask 7 covers bits 0 to 2, one for each of id, messageType and bridgeMessageID. For
        // example, n = 3 lacks bridgeMessageID, so a missing-field error is thrown.
        if (7 != (n & 7)) {
            PluginExceptionsKt.throwMissingFieldException(n, 7, HelpCenterInitIsDoneSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bridgeMessageID = bridgeMessageID;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("InitIsDone(bridgeMessageID=");
        sb.append(this.bridgeMessageID);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.bridgeMessageID.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitIsDoneMessage)) {
            return false;
        }
        final InitIsDoneMessage initIsDoneMessage = (InitIsDoneMessage)o;
        return Intrinsics.areEqual((Object)this.bridgeMessageID, (Object)initIsDoneMessage.bridgeMessageID);
    }

    static {
        Companion = new BridgeMessage$InitIsDone$Companion();
    }

    public InitIsDoneMessage(final String bridgeMessageID) {
        // Passes bridgeMessageID as the base's first argument and the serial name as its message
        // type.
        super(bridgeMessageID, "HELPCENTER_INIT_IS_DONE", 0);
        this.bridgeMessageID = bridgeMessageID;
    }
}
