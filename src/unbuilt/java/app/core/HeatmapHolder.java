package app.core;

/**
 * Holds the MultiHandler passed at construction. The field is final.
 */
public final class HeatmapHolder {
    public final MultiHandler handler;

    public HeatmapHolder(MultiHandler multiHandler) {
        this.handler = multiHandler;
    }
}
