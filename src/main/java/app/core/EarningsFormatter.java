package app.core;

/**
 * Formats earnings texts from the resource provider.
 */
public final class EarningsFormatter {
    public final ResourceProvider resourceProvider;

    public EarningsFormatter(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
