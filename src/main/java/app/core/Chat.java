/*
 * Immutable serializable value holding a title, a short code and a numeric delivery id, built from
 * a presence mask that must mark all three fields as seen; equals, hashCode and toString each
 * cover the same three fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.home.nest.api.data.Chat$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Chat {
    public static final Chat$Companion Companion = new Chat$Companion();
    public final long deliveryId;
    public final String shortCode;
    public final String title;

    /**
     * The parameters arrive as title, shortCode, mask and deliveryId, which is not the field
     * order, so callers must pass them positionally in exactly this sequence.
     */
    public Chat(String title, String shortCode, int seenMask, long deliveryId) {
        // A mask such as 3 leaves its third bit clear, so 3 & 7 = 3, not 7, and construction fails
        // before any field is assigned.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ChatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.deliveryId = deliveryId;
        this.shortCode = shortCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Chat(title=");
        sb.append(this.title);
        sb.append(", deliveryId=");
        sb.append(this.deliveryId);
        sb.append(", shortCode=");
        sb.append(this.shortCode);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.shortCode.hashCode() + Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.deliveryId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) other;
        // deliveryId is a primitive long and is compared with ==, while the strings go through
        // areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.title, chat.title) && this.deliveryId == chat.deliveryId && Intrinsics.areEqual(this.shortCode, chat.shortCode);
    }
}
