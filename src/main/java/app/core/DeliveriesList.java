package app.core;

import com.galnerio.delivery.state.DeliveriesList$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The "deliveries_list" component of the deliveries under way: one entry per delivery.
 */
@Serializable
@SerialName("deliveries_list")
public final class DeliveriesList implements DeliveryDetailHolder {
    public static final DeliveriesList$Companion Companion = new DeliveriesList$Companion();
    /** Slot 0, the deliveries, is DescriptorProvider kind 4: entries that fail to decode are dropped. */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(4))};
    public final List components;

    public DeliveriesList(int seen, List components) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DeliveriesListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.components = components;
    }
}
