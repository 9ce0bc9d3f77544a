package app.core;

/**
 * Holds the delivery colors exactly as passed in.
 */
public final class OverlayDataHolder {
    public final DeliveryColors deliveryColors;

    public OverlayDataHolder(DeliveryColors deliveryColors) {
        this.deliveryColors = deliveryColors;
    }
}
