package app.core;

/**
 * Serializer of ContentComponent (serial name "decline_button"): no elements; the decoder skips whatever the component carries.
 */
public final class DeclineButtonSerializer extends FieldlessSerializer {
    public static final DeclineButtonSerializer INSTANCE = new DeclineButtonSerializer();

    private DeclineButtonSerializer() {
        super("decline_button", ContentComponent.class);
    }

    @Override
    protected Object create() {
        return new ContentComponent();
    }
}
