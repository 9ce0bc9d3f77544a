package app.core;

import com.galnerio.delivery.destination.data.models.FooterComponent;

/**
 * Serializer of a destination footer part this app version does not know: no elements.
 */
public final class FooterUnknownSerializer extends FieldlessSerializer {
    public static final FooterUnknownSerializer INSTANCE = new FooterUnknownSerializer();

    private FooterUnknownSerializer() {
        super("com.galnerio.delivery.destination.data.models.FooterComponent.Unknown", FooterComponent.Unknown.class);
    }

    @Override
    protected Object create() {
        return new FooterComponent.Unknown();
    }
}
