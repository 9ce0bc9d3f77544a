package app.core;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

/**
 * Serializer of a scrollable map block's component this version does not know: no elements.
 */
public final class ScrollableUnknownSerializer extends FieldlessSerializer {
    public static final ScrollableUnknownSerializer INSTANCE = new ScrollableUnknownSerializer();

    private ScrollableUnknownSerializer() {
        super("com.galnerio.delivery.destination.data.models.ScrollableComponent.Map.MapComponent.Unknown", ScrollableComponent$Map.MapComponent.Unknown.class);
    }

    @Override
    protected Object create() {
        return new ScrollableComponent$Map.MapComponent.Unknown();
    }
}
