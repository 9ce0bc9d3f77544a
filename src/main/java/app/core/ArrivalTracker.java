package app.core;

/**
 * Tracks arrivals.
 */
public final class ArrivalTracker {
    public final ArrivalApi arrivalApi;
    public final DefaultClock clock;

    public ArrivalTracker(ArrivalApi arrivalApi, DefaultClock clock) {
        this.arrivalApi = arrivalApi;
        this.clock = clock;
    }
}
