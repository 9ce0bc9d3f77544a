package app.core;

/**
 * Serializer of DeliveryDetailRow (serial name "delivery_details"): no elements; the decoder skips whatever the component carries.
 */
public final class DeliveryDetailRowSerializer extends FieldlessSerializer {
    public static final DeliveryDetailRowSerializer INSTANCE = new DeliveryDetailRowSerializer();

    private DeliveryDetailRowSerializer() {
        super("delivery_details", DeliveryDetailRow.class);
    }

    @Override
    protected Object create() {
        return new DeliveryDetailRow();
    }
}
