package app.core;

/**
 * Serializer of ScrollablePayment (serial name "payment"): no elements; the decoder skips whatever the component carries.
 */
public final class ScrollablePaymentSerializer extends FieldlessSerializer {
    public static final ScrollablePaymentSerializer INSTANCE = new ScrollablePaymentSerializer();

    private ScrollablePaymentSerializer() {
        super("payment", ScrollablePayment.class);
    }

    @Override
    protected Object create() {
        return new ScrollablePayment();
    }
}
