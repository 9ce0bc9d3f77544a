package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$LocationDetail$ExternalMap$Companion;

/**
 * The external-map part of a destination's location detail (ScrollableComponent.LocationDetail.ExternalMap, serial name "external_map"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "external_map")
public final class LocationExternalMap extends LocationDetailComponent {
    public static final ScrollableComponent$LocationDetail$ExternalMap$Companion Companion = new ScrollableComponent$LocationDetail$ExternalMap$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationExternalMap;
    }

    @Override
    public int hashCode() {
        return LocationExternalMap.class.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollableComponent$LocationDetail$ExternalMap()";
    }
}
