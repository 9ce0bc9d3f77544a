package app.core;

/**
 * Serializer of AcceptDetailsItem (serial name "accept_button"): no elements; the decoder skips whatever the component carries.
 */
public final class AcceptDetailsItemSerializer extends FieldlessSerializer {
    public static final AcceptDetailsItemSerializer INSTANCE = new AcceptDetailsItemSerializer();

    private AcceptDetailsItemSerializer() {
        super("accept_button", AcceptDetailsItem.class);
    }

    @Override
    protected Object create() {
        return new AcceptDetailsItem();
    }
}
