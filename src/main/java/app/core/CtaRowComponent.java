/*
 * Holds a list of CtaComponent entries as a WalletComponent subtype serialized under "cta_row".
 * The serializer for the list is kept lazily in $childSerializers, and CtaRowComponentSerializer
 * reads it when it encodes, decodes and reports child serializers. equals and hashCode pass
 * through to the list, so two rows are equal when their lists hold equal components in the same
 * order.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.CtaRowComponent$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "cta_row")
public final class CtaRowComponent extends WalletComponent {
    // Control-flow counters; their parity decides the opaque branches below.
    private static int flowCounter = 1;
    public static final CtaRowComponent$Companion Companion = new CtaRowComponent$Companion();
    /**
     * The array holds one Lazy per property, and index 0 belongs to components. The serializer
     * reads it by that index, so adding properties means keeping the positions aligned.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new SerializerInitializer(20))};
    private static int flowIndex;
    /**
     * The element type is the abstract CtaComponent, so each entry can be any of its serializable
     * subtypes.
     */
    public final List<CtaComponent> components;

    static {
        int step = flowCounter + 23;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = flowIndex + 15;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ListText.surround("CtaRowComponent(components=", ")", components);
            throw null;
        }
        String result = ListText.surround("CtaRowComponent(components=", ")", components);
        int exitStep = flowCounter + 5;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 11 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowCounter + 81;
        flowIndex = step % 128;
        int parity = step % 2;
        List components = this.components;
        if (parity != 0) {
            components.hashCode();
            throw null;
        }
        // List.hashCode folds the element hashes together in order, so reordering components
        // changes the hash.
        return components.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int step = flowCounter + 87;
            flowIndex = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(other instanceof CtaRowComponent)) {
            return false;
        }
        CtaRowComponent that = (CtaRowComponent) other;
        // Intrinsics.areEqual falls back to List.equals, which compares sizes and then elements
        // pairwise in order.
        if (Intrinsics.areEqual(components, that.components)) {
            return true;
        }
        int step = flowCounter + 19;
        flowIndex = step % 128;
        int parity = step % 2;
        return false;
    }

    // seenMask holds one bit per field read during deserialization.
    public CtaRowComponent(int seenMask, List components) {
        super();
        // Bit 0 stands for components. A mask without it, such as 0, makes
        // throwMissingFieldException throw with this serializer's descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CtaRowComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.components = components;
    }
}
