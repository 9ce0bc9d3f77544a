/*
 * Payload of the init-started message: the list of supported message types, which alone decides
 * equality, the hash code and the text form. The mask constructor requires bit 0, the one element,
 * to be set.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$InitStarted$Payload$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InitStartedPayload {
    public static final BridgeMessage$InitStarted$Payload$Companion Companion = new BridgeMessage$InitStarted$Payload$Companion();
    /**
     * Index 0 pairs with supportedMessageTypes and handles it as an array list of strings.
     */
    public static final KSerializer[] $childSerializers = { new ArrayListSerializer(StringSerializer.INSTANCE) };
    public final List supportedMessageTypes;

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("Payload(supportedMessageTypes="), this.supportedMessageTypes, ')');
    }

    @Override
    public final int hashCode() {
        return this.supportedMessageTypes.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitStartedPayload)) {
            return false;
        }
        final InitStartedPayload initStartedPayload = (InitStartedPayload)o;
        return Intrinsics.areEqual(this.supportedMessageTypes, initStartedPayload.supportedMessageTypes);
    }

    public InitStartedPayload(final int n, final List supportedMessageTypes) {
        // For example, n = 0 means the list was never read, so a missing-field error is thrown
        // with the payload descriptor.
        if (0x1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, InitStartedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.supportedMessageTypes = supportedMessageTypes;
    }
}
