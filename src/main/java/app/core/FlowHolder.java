package app.core;

/**
 * Wraps DeliveryFlowApi, which must be non-null at construction.
 */
public final class FlowHolder {
    public final DeliveryFlowApi deliveryFlowApi;

    public FlowHolder(DeliveryFlowApi deliveryFlowApi2) {
        Preconditions.checkNotNull(deliveryFlowApi2, "");
        this.deliveryFlowApi = deliveryFlowApi2;
    }
}
