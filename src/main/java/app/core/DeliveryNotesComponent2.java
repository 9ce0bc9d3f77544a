/*
 * Abstract serializable base type for delivery-note components, exposing a companion instance and
 * a serializer held in a lazy delegate.
 */
package app.core;

import kotlin.LazyKt;
import com.galnerio.delivery.state.DestinationInfo$ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Companion;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public abstract class DeliveryNotesComponent2 {
    // Counters that only drive opaque branch conditions
    private static int flowCounter = 1, flowRemainder;


    public static final DestinationInfo$ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Companion Companion = new DestinationInfo$ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Companion();
    static {
        int i = flowRemainder + 39;
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * The delegate is built from DescriptorProvider(13) on first access. PUBLICATION mode may run
     * the initializer on several threads but keeps a single result.
     */
    public static final java.lang.Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(13));
}
