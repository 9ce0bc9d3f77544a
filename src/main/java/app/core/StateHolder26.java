package app.core;

/**
 * Holds one provider pair, set once at construction and never replaced.
 */
public final class StateHolder26 {

    public final ProviderPair handler;

    public StateHolder26(ProviderPair handler) {
        this.handler = handler;
    }
}
