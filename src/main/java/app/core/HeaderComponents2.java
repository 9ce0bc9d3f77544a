/*
 * Holds the list of components for the "header" variant of AcceptDataPart, which HeaderSerializer
 * builds when decoding and reads back when encoding. The constructor takes the decoder's bit mask
 * and rejects input that lacks the components field. Equality and hashing depend on the list
 * alone. The single $childSerializers entry is the list serializer that this class and
 * HeaderSerializer share, and it is created on first use.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.state.StateV3$AcceptData$HeaderComponents$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName(value = "header")
public final class HeaderComponents2 extends AcceptDataPart {
    private static int marker;
    public static final StateV3$AcceptData$HeaderComponents$Companion Companion;
    /**
     * One lazy entry at index 0, matching element 0 of the "header" descriptor. PUBLICATION mode
     * lets threads race to build it, but only one result is kept and seen by all of them.
     */
    public static final Lazy[] $childSerializers;
    private static int sequence;
    public final java.util.List components;

    static {
        sequence = 1;
        Companion = new StateV3$AcceptData$HeaderComponents$Companion();
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16))};
        int i = marker + 55;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 68 / 0;
        }
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i1 = marker + 43;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ListText.wrap("HeaderComponents(components=", ")", components);
            throw null;
        }
        java.lang.String s = ListText.wrap("HeaderComponents(components=", ")", components);
        int i2 = marker + 25;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = marker + 13;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The hash is just the list's own hash, so two instances with equal lists hash alike,
        // which keeps it consistent with equals.
        int hashCode = components.hashCode();
        int i3 = sequence + 87;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    public final java.util.List getComponents() {
        int i = 2 % 2;
        int i1 = marker;
        int i2 = i1 + 77;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.util.List components = this.components;
        i1 += 125;
        sequence = i1 % 128;
        int i3 = i1 % 2;
        return components;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderComponents2)) {
            int i1 = marker + 19;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        HeaderComponents2 that = (HeaderComponents2) other;
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to the list's
        // equals, so element values and order decide the result.
        if (!Intrinsics.areEqual(components, that.components)) {
            int i1 = marker + 67;
            int i2 = sequence = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 25;
            marker = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 5 / 0;
            }
            return false;
        }
        return true;
    }

    // seenMask holds one bit per field present in the decoded input
    public HeaderComponents2(int seenMask, java.util.List components) {
        super();
        // Bit 1 marks components. A mask of 0, as from input with no components field, fails here,
        // and the missing fields are reported by name from HeaderSerializer's descriptor. A mask
        // of 1 or 3 passes.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, HeaderSerializer.serializer.getDescriptor());
            throw null;
        }
        this.components = components;
    }
}
