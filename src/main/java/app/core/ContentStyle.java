package app.core;

import com.galnerio.delivery.state.pudo.TagColorToken;

/**
 * The tag an address label shows beside its text (DestinationAddressComposables.AddressLabel): its colour, its label and
 * its number.
 */
public final class ContentStyle {
    public final TagColorToken tagColor;
    public final String label;
    public final Integer number;

    public ContentStyle(TagColorToken tagColor, String label, Integer number) {
        this.tagColor = tagColor;
        this.label = label;
        this.number = number;
    }
}
