package app.core;

/**
 * Tracks arrivals.
 */
public final class ArrivalTracker {
    public final StateProvider3 arrivalApi;
    public final DefaultClock clock;

    public ArrivalTracker(StateProvider3 arrivalApi, DefaultClock clock) {
        this.arrivalApi = arrivalApi;
        this.clock = clock;
    }
}
