/*
 * Wraps one DeliveryDetailsDependencies instance in a final field, without checking it for null.
 */
package app.core;

public final class DeliveryDetailsHolder {
    public final DeliveryDetailsDependencies dependencies;

    public DeliveryDetailsHolder(DeliveryDetailsDependencies deliveryDetailsDependencies) {
        this.dependencies = deliveryDetailsDependencies;
    }
}
