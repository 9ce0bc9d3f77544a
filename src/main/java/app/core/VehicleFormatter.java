package app.core;

/**
 * Formats vehicle texts from the resource provider.
 */
public final class VehicleFormatter {
    public final ResourceProvider resourceProvider;

    public VehicleFormatter(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
