package app.core;

import com.galnerio.delivery.destination.data.models.StepComponent$DestinationInfo$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The destination info of a step (StepComponent.DestinationInfo, serial name "destination_info"): the scrollable items
 * StepScreen shows (it reads only these).
 */
@kotlinx.serialization.Serializable
@SerialName(value = "destination_info")
public final class ComponentWithItems extends StepComponent {
    public static final StepComponent$DestinationInfo$Companion Companion = new StepComponent$DestinationInfo$Companion();
    /** Slot 0, the items, is DescriptorFactory kind 7 (a list of ScrollableComponent). */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(7))};
    public final java.util.List items;

    /** Decoding constructor: bit 0 marks the items; without them the list is null. */
    public ComponentWithItems(int seen, java.util.List items) {
        this.items = (seen & 1) == 0 ? null : items;
    }

    public final java.util.List getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ComponentWithItems && java.util.Objects.equals(items, ((ComponentWithItems) other).items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "DestinationInfo(items=" + items + ")";
    }
}
