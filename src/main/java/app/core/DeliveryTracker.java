package app.core;

/**
 * Tracks the deliveries of the delivery source.
 */
public final class DeliveryTracker {
    public final DeliverySource deliverySource;

    public DeliveryTracker(DeliverySource deliverySource) {
        this.deliverySource = deliverySource;
    }
}
