package app.core;

/**
 * Serializer of UnknownScrollableComponent (serial name "com.galnerio.delivery.destination.data.models.ScrollableComponent.Unknown"): no elements; the decoder skips whatever the component carries.
 */
public final class UnknownSerializer extends FieldlessSerializer {
    public static final UnknownSerializer INSTANCE = new UnknownSerializer();

    private UnknownSerializer() {
        super("com.galnerio.delivery.destination.data.models.ScrollableComponent.Unknown", UnknownScrollableComponent.class);
    }

    @Override
    protected Object create() {
        return new UnknownScrollableComponent();
    }
}
