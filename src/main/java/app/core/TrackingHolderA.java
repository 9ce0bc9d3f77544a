package app.core;

/**
 * Holds the state provider the earnings tracking observes (Repository builds it from a StateProvider3).
 */
public final class TrackingHolderA {
    public final StateProvider3 source;

    public TrackingHolderA(StateProvider3 source) {
        this.source = source;
    }
}
