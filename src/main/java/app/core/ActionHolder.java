/*
 * Holds one DeliveryMarker, set by the constructor, in a public final field.
 */
package app.core;

public final class ActionHolder {

    public final DeliveryMarker marker;

    public ActionHolder(DeliveryMarker deliveryMarker) {
        this.marker = deliveryMarker;
    }
}
