/*
 * Holds a DeliveryColors value passed in at construction and never reassigned.
 */
package app.core;

public final class StateHolder28 {
    public final DeliveryColors colors;

    public StateHolder28(DeliveryColors DeliveryColors) {
        super();
        this.colors = DeliveryColors;
    }
}
