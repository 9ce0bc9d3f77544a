/*
 * Serializable "scrollable" variant of DestinationComponent, wrapping a list of child components.
 * It is built either directly from a list or from ScrollableComponentSerializer's decode through a
 * presence mask. Its toString, hashCode and equals read only that list. The serializer reads
 * $childSerializers[0] for the list's element serializer.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.destination.data.models.DestinationComponent$Scrollable$Companion;

import kotlin.LazyThreadSafetyMode;
import app.core.dWj;

@kotlinx.serialization.Serializable
@SerialName("scrollable")
public final class ScrollableComponent extends DestinationComponent {
    // Counters only feed the parity checks in the members below.
    private static int sequence = 1;
    public static final DestinationComponent$Scrollable$Companion Companion = new DestinationComponent$Scrollable$Companion();
    private static int tick;
    /**
     * Slot 0 holds the list serializer, created from SerializerProvider(11) on first access, which
     * ScrollableComponentSerializer reads when it encodes and decodes components.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11))};
    public final java.util.List components;

    static {

        tick = (sequence + 21) % 128;
        if ((sequence + 21) % 2 != 0) {
            int i = 18 / 0;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        sequence = (tick + 75) % 128;
        // For an empty list this yields Scrollable(components=[]).
        java.lang.String text = "Scrollable(components=" + this.components + ")";
        int next = (sequence + 75) % 128;
        tick = next;
        if ((next % 2 != 0 ? '5' : 'Z') != 'Z') {
            java.lang.Object obj = null;
            obj.hashCode();
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        sequence = (tick + 39) % 128;
        if ((tick + 39) % 2 == 0) {
            this.components.hashCode();
            throw null;
        }
        // The hash is the list's own hash, so two components holding equal lists hash alike, as
        // equals requires.
        int hashCode = this.components.hashCode();
        tick = (sequence + 95) % 128;
        return hashCode;
    }

    public final java.util.List getComponents() {
        int zero = 2 % 2;
        boolean even = true;
        tick = (sequence + 35) % 128;
        if ((sequence + 35) % 2 != 0) {
            even = false;
        }
        if (even) {
            return this.components;
        }
        java.lang.Object obj = null;
        obj.hashCode();
        throw null;
    }

    // Used by the generated serializer; bit 0 of the mask is set when components was read.
    public ScrollableComponent(int mask, java.util.List components) {
        // Bit 0 is set only when decoding saw the components key. A mask of 0 from an empty input
        // object fails here with a missing-field exception naming the scrollable descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ScrollableComponentSerializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing call, since it only ends the branch for the compiler.
            throw null;
        }
        this.components = components;
    }

    /**
     * Direct construction path, used outside deserialization, where no presence mask applies.
     */
    public ScrollableComponent(java.util.List list) {
        // The list is handed to dWj.write before it is stored, and the field keeps the same
        // reference passed in.
        dWj.write(list, "");
        this.components = list;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            tick = (sequence + 107) % 128;
            if ((sequence + 107) % 2 != 0) {
                throw null;
            }
            return true;
        } else if (!(obj instanceof ScrollableComponent)) {
            sequence = (tick + 83) % 128;
            return false;
        } else {
            // Element-wise comparison of the two lists is delegated to dWj.read.
            if (!dWj.read(this.components, ((ScrollableComponent) obj).components)) {
                sequence = (tick + 95) % 128;
                if ((tick + 95) % 2 != 0) {
                    return false;
                }
            }
        }
        return true;
    }
}
