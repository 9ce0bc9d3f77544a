/*
 * Abstract serializable base type for instruction items such as DeliveryNotes3, exposing a
 * companion instance and a serializer created lazily.
 */
package app.core;

import kotlin.LazyKt;
import com.galnerio.delivery.state.DestinationInfo$ScrollableComponent$Instructions$Item$Companion;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public abstract class InstructionItem {
    // Counters that only drive opaque branch conditions
    private static int flowCounter = 1, flowRemainder;


    public static final DestinationInfo$ScrollableComponent$Instructions$Item$Companion Companion = new DestinationInfo$ScrollableComponent$Instructions$Item$Companion();
    static {
        int i = flowRemainder + 27;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 12 / 0;
        }
    }

    /**
     * Built from DescriptorProvider(11) on first access. PUBLICATION mode lets concurrent first
     * reads see the same single stored value.
     */
    public static final java.lang.Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(11));
}
