/*
 * Holds the title and subtitle of the "stack_graphic_message" part of accept data and compares
 * instances by both strings. The constructor takes a presence mask from
 * StackGraphicMessageSerializer and rejects any mask that lacks either bit. It names the missing
 * fields through that serializer's descriptor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.delivery.state.StateV3$AcceptData$StackMessage$Companion;

@kotlinx.serialization.Serializable
@SerialName("stack_graphic_message")
public final class StackMessage extends AcceptDataPart {
    public static final StateV3$AcceptData$StackMessage$Companion Companion = new StateV3$AcceptData$StackMessage$Companion();
    public final String subtitle;
    public final String title;

    public StackMessage(int i, String str, String str2) {
        // Bits 0 and 1 of the mask mark "title" and "subtitle" as present
        if (3 != (i & 3)) {
            // For example, mask 1 (title only) gives 1 & 3 = 1, so "subtitle" is reported missing.
            // Extra bits are ignored, so mask 7 passes.
            PluginExceptionsKt.throwMissingFieldException(i, 3, StackGraphicMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackMessage)) {
            return false;
        }
        StackMessage stackMessage = (StackMessage) obj;
        return Intrinsics.areEqual(this.title, stackMessage.title)
                && Intrinsics.areEqual(this.subtitle, stackMessage.subtitle);
    }

    @Override
    public final int hashCode() {
        // Weights title by 31 and adds subtitle, so swapping the two strings usually changes the
        // hash. Both strings must be non-null, or this throws NullPointerException.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("StackMessage(title=", this.title, ", subtitle=", this.subtitle, ")");
    }
}
