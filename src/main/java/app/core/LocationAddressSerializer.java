package app.core;

/**
 * Serializer of LocationAddress (serial name "address"): no elements; the decoder skips whatever the component carries.
 */
public final class LocationAddressSerializer extends FieldlessSerializer {
    public static final LocationAddressSerializer INSTANCE = new LocationAddressSerializer();

    private LocationAddressSerializer() {
        super("address", LocationAddress.class);
    }

    @Override
    protected Object create() {
        return new LocationAddress();
    }
}
