/*
 * Carries one DeliveryInfoSource in a final field set at construction.
 */
package app.core;

public final class DeliveryInfoHolder {
    public final DeliveryInfoSource source;

    public DeliveryInfoHolder(DeliveryInfoSource source) {
        this.source = source;
    }
}
