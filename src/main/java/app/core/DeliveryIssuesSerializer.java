package app.core;

/**
 * Serializer of a delivery request body's issues (ConfirmationParams, DeliveryRequestBody.Issues): no elements; the
 * decoder skips whatever the issues carry.
 */
public final class DeliveryIssuesSerializer extends FieldlessSerializer {
    public static final DeliveryIssuesSerializer INSTANCE = new DeliveryIssuesSerializer();

    private DeliveryIssuesSerializer() {
        super("com.galnerio.delivery.common.data.model.DeliveryRequestBody.Issues", ConfirmationParams.class);
    }

    @Override
    protected Object create() {
        return new ConfirmationParams();
    }
}
