package app.core;

/**
 * The delivery repository over the delivery Retrofit service.
 */
public final class DeliveryRepository {
    public final DeliveryApi deliveryApi;

    public DeliveryRepository(DeliveryApi deliveryApi) {
        this.deliveryApi = deliveryApi;
    }
}
