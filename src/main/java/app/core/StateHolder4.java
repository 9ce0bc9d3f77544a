/*
 * Holds a single delivery marker, stored as given without a null check.
 */
package app.core;

public final class StateHolder4 {
    public final DeliveryMarker marker;

    public StateHolder4(DeliveryMarker deliveryMarker) {
        this.marker = deliveryMarker;
    }
}
