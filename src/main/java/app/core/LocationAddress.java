package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$LocationDetail$Address$Companion;

/**
 * The address part of a destination's location detail (ScrollableComponent.LocationDetail.Address, serial name
 * "address"): the destination's name ("title") and its address ("text"), both optional. The on-the-way header
 * (MappedFlow kind 11) shows the name, the destination details' address item (ReplyBundle.asFlow) both; no file
 * names the keys, so they are the ones the sheet's address state (TagEntryPlain: label, text) reads.
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "address")
public final class LocationAddress extends LocationDetailComponent {
    public static final ScrollableComponent$LocationDetail$Address$Companion Companion = new ScrollableComponent$LocationDetail$Address$Companion();
    public final String title;
    public final String text;

    public LocationAddress(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationAddress && java.util.Objects.equals(title, ((LocationAddress) other).title)
                && java.util.Objects.equals(text, ((LocationAddress) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, text);
    }

    @Override
    public String toString() {
        return "ScrollableComponent$LocationDetail$Address(title=" + title + ", text=" + text + ")";
    }
}
