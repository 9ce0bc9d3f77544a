package app.core;

/**
 * Holds one handler reference, assigned once at construction.
 */
public final class DataHolder {
    public final MultiHandler handler;

    public DataHolder(MultiHandler multiHandler) {
        this.handler = multiHandler;
    }
}
