/*
 * Holds the DeliveryDetailsDependencies given at construction, with no behaviour of its own.
 */
package app.core;

public final class GlowBoxBannerDataHolder {
    public final DeliveryDetailsDependencies dependencies;

    public GlowBoxBannerDataHolder(DeliveryDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
