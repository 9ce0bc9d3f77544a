package app.core;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

/**
 * The "map" component of the deliveries under way: its components (such as navigation) and its
 * pins. Either list may be absent.
 */
@Serializable
@SerialName("map")
public final class DeliveriesDetailItem implements DeliveryDetailHolder {
    /** Slot 0 is DescriptorProvider kind 0 (map components), slot 1 kind 19 (pins). */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(0)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(19))};
    public final List components;
    public final List pins;

    /** seen: bit 0 components, bit 1 pins. */
    public DeliveriesDetailItem(int seen, List components, List pins) {
        this.components = (seen & 1) == 0 || components == null ? Collections.emptyList() : components;
        this.pins = (seen & 2) == 0 || pins == null ? Collections.emptyList() : pins;
    }
}
