package app.core;

import com.galnerio.delivery.state.DeliveriesList$Delivery$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One delivery of a "deliveries_list" component: its id, whether it can be expanded, and its
 * components.
 */
@Serializable
public final class Delivery5 {
    public static final DeliveriesList$Delivery$Companion Companion = new DeliveriesList$Delivery$Companion();
    /** Slot 0, the components, is DescriptorProvider kind 5. */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(5)), null, null};
    public final List components;
    public final long deliveryId;
    public final boolean isExpandable;

    /** seen: bit 0 components, bit 1 delivery_id, bit 2 is_expandable; all three are required. */
    public Delivery5(int seen, List components, long deliveryId, boolean isExpandable) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DeliverySerializer3.INSTANCE.getDescriptor());
            throw null;
        }
        this.components = components;
        this.deliveryId = deliveryId;
        this.isExpandable = isExpandable;
    }
}
