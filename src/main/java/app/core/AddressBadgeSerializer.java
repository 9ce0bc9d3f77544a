package app.core;

/**
 * Serializer of AddressBadge (serial name "address_badge"): no elements; the decoder skips whatever the component carries.
 */
public final class AddressBadgeSerializer extends FieldlessSerializer {
    public static final AddressBadgeSerializer INSTANCE = new AddressBadgeSerializer();

    private AddressBadgeSerializer() {
        super("address_badge", AddressBadge.class);
    }

    @Override
    protected Object create() {
        return new AddressBadge();
    }
}
