/*
 * Holds a single DeliveryColors reference, stored as given without a null check.
 */
package app.core;

public final class PresenterHolder3 {
    public final DeliveryColors deliveryColors;

    public PresenterHolder3(DeliveryColors deliveryColors) {
        this.deliveryColors = deliveryColors;
    }
}
