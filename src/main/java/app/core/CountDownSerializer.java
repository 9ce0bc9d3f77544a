package app.core;

/**
 * Serializer of CardComponent (serial name "countdown"): no elements; the decoder skips whatever the component carries.
 */
public final class CountDownSerializer extends FieldlessSerializer {
    public static final CountDownSerializer INSTANCE = new CountDownSerializer();

    private CountDownSerializer() {
        super("countdown", CardComponent.class);
    }

    @Override
    protected Object create() {
        return new CardComponent();
    }
}
