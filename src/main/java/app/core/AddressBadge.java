package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$LocationDetail$AddressBadge$Companion;

/**
 * A badge of a destination's address (ScrollableComponent.LocationDetail.AddressBadge, serial name "address_badge"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "address_badge")
public final class AddressBadge {
    public static final ScrollableComponent$LocationDetail$AddressBadge$Companion Companion = new ScrollableComponent$LocationDetail$AddressBadge$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof AddressBadge;
    }

    @Override
    public int hashCode() {
        return AddressBadge.class.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollableComponent$LocationDetail$AddressBadge()";
    }
}
