package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

/**
 * Serializer of a scrollable map block's pin this version does not know: no elements.
 */
public final class ScrollableUnknownPinSerializer extends FieldlessSerializer {
    public static final ScrollableUnknownPinSerializer INSTANCE = new ScrollableUnknownPinSerializer();

    private ScrollableUnknownPinSerializer() {
        super("com.galnerio.delivery.destination.data.models.ScrollableComponent.Map.PinComponent.Unknown", ScrollableComponent$Map.PinComponent.Unknown.class);
    }

    @Override
    protected Object create() {
        return new ScrollableComponent$Map.PinComponent.Unknown();
    }
}
