package app.core;

/**
 * Serializer of LocationPhoneNumber (serial name "phone_number"): no elements; the decoder skips whatever the component carries.
 */
public final class LocationPhoneNumberSerializer extends FieldlessSerializer {
    public static final LocationPhoneNumberSerializer INSTANCE = new LocationPhoneNumberSerializer();

    private LocationPhoneNumberSerializer() {
        super("phone_number", LocationPhoneNumber.class);
    }

    @Override
    protected Object create() {
        return new LocationPhoneNumber();
    }
}
