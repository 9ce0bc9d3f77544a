/*
 * Immutable holder exposing the delivery information source passed to its constructor.
 */
package app.core;

public final class OverlayConfigHolder {
    public final DeliveryInfoSource deliveryInfoSource;

    public OverlayConfigHolder(DeliveryInfoSource deliveryInfoSource) {
        this.deliveryInfoSource = deliveryInfoSource;
    }
}
