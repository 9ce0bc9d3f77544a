/*
 * Holds one DeliveryInfoSource, which is null-checked when the holder is built.
 */
package app.core;

public final class ServiceHolder4 {
    public final DeliveryInfoSource deliveryInfoSource;

    public ServiceHolder4(DeliveryInfoSource deliveryInfoSource2) {
        Preconditions.checkNotNull(deliveryInfoSource2, "");
        this.deliveryInfoSource = deliveryInfoSource2;
    }
}
