package app.core;

/**
 * Formats shift texts from the resource provider.
 */
public final class ShiftFormatter {
    public final ResourceProvider resourceProvider;

    public ShiftFormatter(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
