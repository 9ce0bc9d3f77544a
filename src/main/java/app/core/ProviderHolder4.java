/*
 * Holds one DeliveryColors reference, fixed at construction.
 */
package app.core;

public final class ProviderHolder4 {

    public final DeliveryColors colors;

    public ProviderHolder4(DeliveryColors deliveryColors) {
        this.colors = deliveryColors;
    }
}
