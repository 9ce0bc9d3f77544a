package app.core;

/**
 * Binds a source of events, of the given kind.
 */
public final class EventBinding {
    public final javax.inject.Provider source;
    public final int kind;

    public EventBinding(javax.inject.Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
