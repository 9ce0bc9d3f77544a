/*
 * Holds the list decoded for the "scrollable" part of accept data and compares instances by that
 * list alone. ScrollableComponentsSerializer builds instances by passing a presence mask to the
 * constructor, which rejects a mask that lacks the components bit. Both classes read and write the
 * list through the one child serializer held in $childSerializers.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.state.StateV3$AcceptData$ScrollableComponents$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("scrollable")
public final class ScrollableComponents extends AcceptDataPart {
    public static final StateV3$AcceptData$ScrollableComponents$Companion Companion = new StateV3$AcceptData$ScrollableComponents$Companion();
    // Serializer for the "components" element, created on first use
    public static final Lazy[] $childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(
                    19))};
    public final java.util.List components;

    public ScrollableComponents(int i, java.util.List list) {
        // Bit 0 of the mask marks the required "components" element as present
        if (1 != (i & 1)) {
            // For example, mask 0 fails the check, and this call reports "components" as missing
            // using expected mask 1. The call always throws, so the throw below is never reached.
            PluginExceptionsKt.throwMissingFieldException(i, 1, ScrollableComponentsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.components = list;
    }

    public final java.util.List getComponents() {
        return this.components;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollableComponents)) {
            return false;
        }
        // areEqual accepts null on either side, so two null lists compare equal.
        return Intrinsics.areEqual(this.components, ((ScrollableComponents) obj).components);
    }

    @Override
    public final int hashCode() {
        // Requires components to be non-null, because a null list raises NullPointerException
        // here.
        return this.components.hashCode();
    }

    @Override
    public final String toString() {
        return "ScrollableComponents(components=" + this.components + ")";
    }
}
