/*
 * Models an API message with the serial name "blocking": a required title and description plus an
 * optional action. The constructor takes a bitmask of which fields were present in the input, so a
 * serializer can build an instance in one call and have absent required fields rejected. Equality,
 * hash and string form cover all three fields, and action is treated as possibly null in each.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.data.error.BlockingMessage$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("blocking")
public final class BlockingMessage extends ApiMessage {
    public static final BlockingMessage$Companion Companion = new BlockingMessage$Companion();
    /**
     * Null whenever bit 4 of the constructor's mask is clear, whatever action argument was passed.
     */
    public final String action;
    public final String description;
    public final String title;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockingMessage(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", action=");
        String str = this.action;
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 and the description are combined through the helper m; action
        // then adds its own hash, or 0 when it is null.
        int m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description);
        String str = this.action;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the field checks below compare with areEqual, which treats two nulls
        // as equal.
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof BlockingMessage;
        if (!z) {
            return false;
        }
        BlockingMessage blockingMessage = (BlockingMessage) obj;
        if (!Intrinsics.areEqual(this.title, blockingMessage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, blockingMessage.description)) {
            return false;
        }
        String str = this.action;
        // Action is the only field that may be null, so two messages with null actions and equal
        // text are equal.
        if (!Intrinsics.areEqual(str, blockingMessage.action)) {
            return false;
        }
        return true;
    }

    /**
     * Bit 1 of seenMask marks title, bit 2 description and bit 4 action; for example, 7 means all
     * three were read and 3 means action was absent.
     */
    public BlockingMessage(int seenMask, String title, String description, String action) {
        // title and description are required, action is optional
        if (3 != (seenMask & 3)) {
            // Raised when bit 1 or bit 2 is clear; for seenMask 1 (title only) the exception names
            // description as missing.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, BlockingSerializer.instance.getDescriptor());
            // Never reached, because the call above always throws; it lets the method end without
            // Java flow analysis expecting more code.
            throw null;
        }
        this.title = title;
        this.description = description;
        // With seenMask 3 the action argument is dropped and the field is set to null.
        if ((seenMask & 4) == 0) {
            this.action = null;
            return;
        }
        this.action = action;
    }
}
