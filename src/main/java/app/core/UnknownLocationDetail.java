package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$LocationDetail$Unknown$Companion;

/**
 * A location-detail component of a destination that this app version does not know
 * (ScrollableComponent.LocationDetail.Unknown): it carries nothing.
 */
@kotlinx.serialization.Serializable
public final class UnknownLocationDetail extends LocationDetailComponent {
    public static final ScrollableComponent$LocationDetail$Unknown$Companion Companion = new ScrollableComponent$LocationDetail$Unknown$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownLocationDetail;
    }

    @Override
    public int hashCode() {
        return UnknownLocationDetail.class.hashCode();
    }

    @Override
    public String toString() {
        return "Unknown()";
    }
}
