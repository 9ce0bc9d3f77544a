package app.core;

/**
 * Holds the delivery colors exactly as passed in, and the overlay permission component.
 */
public final class OverlayDataHolder {
    public final DeliveryColors deliveryColors;
    /** The overlay permission component (MainLifecycleObserver reads component.depsProvider). No file shows what sets it. */
    public OverlayPermissionComponent component;

    public OverlayDataHolder(DeliveryColors deliveryColors) {
        this.deliveryColors = deliveryColors;
    }
}
