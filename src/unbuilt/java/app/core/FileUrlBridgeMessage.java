/*
 * Bridge message whose payload carries a file url, exposing its id and type through the
 * BridgeMessage2 overrides. FileUrlBridgeMessageSerializer reads id, type and payload and records
 * each as a bit in seen0. It hands these to the constructor, which refuses the object unless all
 * three were read. Equality compares id, type and payload in that order, and hashing reaches into
 * the payload's url.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.helpcenter.data.bridge.FileUrlBridgeMessage$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FileUrlBridgeMessage extends BridgeMessage2 {
    public static final FileUrlBridgeMessage$Companion Companion;
    public final String id;
    public final String type;
    public final FileUrlPayload payload;

    // seen0 is the bit mask of the fields present in the decoded input
    public FileUrlBridgeMessage(final int seen0, final String id, final String type, final FileUrlPayload payload) {
        // Mask 7 covers id (1), type (2) and payload (4), matching the bits the serializer sets. A
        // message read without type gives seen0 = 5, and 5 & 7 = 5 fails the check.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, FileUrlBridgeMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return StringConcat.concatToBuilder("FileUrlBridgeMessage(id=", this.id, ", type=", this.type, ", payload=").append(this.payload).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Uses payload.url's hash directly, which is what FileUrlPayload.hashCode returns, so
        // messages that are equal under equals hash alike.
        return this.payload.url.hashCode() + Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.type);
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FileUrlBridgeMessage)) {
            return false;
        }
        final FileUrlBridgeMessage message = (FileUrlBridgeMessage) other;
        if(!Intrinsics.areEqual(this.id, message.id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, message.type)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.payload, message.payload)) {
            return false;
        }

        return true;
    }

    static {
        Companion = new FileUrlBridgeMessage$Companion();
    }
}
