package app.core;

/**
 * Holds the provider pair passed at construction. The field is final.
 */
public final class HeatmapHolder {
    public final ProviderPair handler;

    public HeatmapHolder(ProviderPair multiHandler) {
        this.handler = multiHandler;
    }
}
