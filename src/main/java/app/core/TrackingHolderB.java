package app.core;

/**
 * Holds the state provider the earnings tracking observes (Repository builds it from a StateProvider3).
 */
public final class TrackingHolderB {
    public final StateProvider3 source;

    public TrackingHolderB(StateProvider3 source) {
        this.source = source;
    }
}
