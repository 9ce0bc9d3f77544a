package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$LocationDetail$Companion;

/**
 * A destination's location detail block (ScrollableComponent.LocationDetail, serial name "location_detail"): its parts
 * (LocationDetailComponent, SerializerProvider kind 26).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "location_detail")
public final class LocationDetail extends ScrollableComponent2 {
    public static final ScrollableComponent$LocationDetail$Companion Companion = new ScrollableComponent$LocationDetail$Companion();
    public static final kotlin.Lazy[] $childSerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26))};
    public final java.util.List components;

    /** Decoding constructor: seen has a bit per element read; all are required. */
    public LocationDetail(int seen, java.util.List components) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, LocationDetailSerializer.INSTANCE.getDescriptor());
        }
        this.components = components;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LocationDetail && java.util.Objects.equals(components, ((LocationDetail) other).components);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(components);
    }

    @Override
    public String toString() {
        return "ScrollableComponent$LocationDetail(" + "components=" + components + ")";
    }
}
