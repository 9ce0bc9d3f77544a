package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$LocationDetail$PhoneNumber$Companion;

/**
 * The phone-number part of a destination's location detail (ScrollableComponent.LocationDetail.PhoneNumber, serial name "phone_number"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "phone_number")
public final class LocationPhoneNumber extends LocationDetailComponent {
    public static final ScrollableComponent$LocationDetail$PhoneNumber$Companion Companion = new ScrollableComponent$LocationDetail$PhoneNumber$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationPhoneNumber;
    }

    @Override
    public int hashCode() {
        return LocationPhoneNumber.class.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollableComponent$LocationDetail$PhoneNumber()";
    }
}
