package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$LocationDetail$Address$Companion;

/**
 * The address part of a destination's location detail (ScrollableComponent.LocationDetail.Address, serial name "address"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "address")
public final class LocationAddress extends LocationDetailComponent {
    public static final ScrollableComponent$LocationDetail$Address$Companion Companion = new ScrollableComponent$LocationDetail$Address$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationAddress;
    }

    @Override
    public int hashCode() {
        return LocationAddress.class.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollableComponent$LocationDetail$Address()";
    }
}
