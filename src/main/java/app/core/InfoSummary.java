package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$LocationDetail$InfoSummary$Companion;

/**
 * The info summary part of a destination's location detail (ScrollableComponent.LocationDetail.InfoSummary, serial name "info_summary"). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "info_summary")
public final class InfoSummary extends LocationDetailComponent {
    public static final ScrollableComponent$LocationDetail$InfoSummary$Companion Companion = new ScrollableComponent$LocationDetail$InfoSummary$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof InfoSummary;
    }

    @Override
    public int hashCode() {
        return InfoSummary.class.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollableComponent$LocationDetail$InfoSummary()";
    }
}
