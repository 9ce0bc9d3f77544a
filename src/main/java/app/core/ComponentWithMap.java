package app.core;

import com.galnerio.delivery.destination.data.models.StepComponent$Map$Companion;
import com.galnerio.delivery.state.DestinationLocation;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The map of a step (StepComponent.Map, serial name "map"): whether the rider's location shows, its components (the
 * navigation) and pins (the two lists DescriptorFactory kinds 8 and 9 build), the destination, its style, the caption of
 * its expand action and whether pins are connected — what ScrollableMapMapper carries over into the map block.
 */
@kotlinx.serialization.Serializable
@SerialName(value = "map")
public final class ComponentWithMap extends StepComponent {
    public static final StepComponent$Map$Companion Companion = new StepComponent$Map$Companion();
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(8)), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(9)), null, null, null};
    public final boolean riderLocationEnabled;
    public final java.util.List components;
    public final DestinationLocation destinationLocation;
    public final java.util.List pins;
    public final String style;
    public final String expandMapCaption;
    public final boolean enablePinConnections;

    /**
     * Decoding constructor: bit n of seen is set when element n was read (rider_location_enabled, components,
     * destination_location, pins, style, expand_map_caption, enable_pin_connections); the destination is required, an
     * absent list is empty.
     */
    public ComponentWithMap(int seen, boolean riderLocationEnabled, java.util.List components, DestinationLocation destinationLocation,
            java.util.List pins, String style, String expandMapCaption, boolean enablePinConnections) {
        if ((seen & 4) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 4, ComponentWithMapSerializer.INSTANCE.getDescriptor());
        }
        this.riderLocationEnabled = riderLocationEnabled;
        this.components = (seen & 2) == 0 ? kotlin.collections.CollectionsKt.emptyList() : components;
        this.destinationLocation = destinationLocation;
        this.pins = (seen & 8) == 0 ? kotlin.collections.CollectionsKt.emptyList() : pins;
        this.style = style;
        this.expandMapCaption = expandMapCaption;
        this.enablePinConnections = enablePinConnections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentWithMap)) {
            return false;
        }
        ComponentWithMap that = (ComponentWithMap) other;
        return riderLocationEnabled == that.riderLocationEnabled && Objects.equals(components, that.components)
                && destinationLocation.equals(that.destinationLocation) && Objects.equals(pins, that.pins) && Objects.equals(style, that.style)
                && Objects.equals(expandMapCaption, that.expandMapCaption) && enablePinConnections == that.enablePinConnections;
    }

    @Override
    public int hashCode() {
        return Objects.hash(riderLocationEnabled, components, destinationLocation, pins, style, expandMapCaption, enablePinConnections);
    }

    @Override
    public String toString() {
        return "Map(riderLocationEnabled=" + riderLocationEnabled + ", components=" + components + ", destinationLocation="
                + destinationLocation + ", pins=" + pins + ", style=" + style + ", expandMapCaption=" + expandMapCaption
                + ", enablePinConnections=" + enablePinConnections + ")";
    }
}
