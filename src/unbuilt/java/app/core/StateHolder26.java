package app.core;

/**
 * Holds one MultiHandler, set once at construction and never replaced.
 */
public final class StateHolder26 {

    public final MultiHandler handler;

    public StateHolder26(MultiHandler handler) {
        this.handler = handler;
    }
}
