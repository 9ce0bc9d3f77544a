package app.core;

/**
 * Holds a LocationStreams, stored as given with no null check.
 */
public final class RouteHolder3 {
    public final LocationStreams locationStreams;

    public RouteHolder3(LocationStreams locationStreams) {
        this.locationStreams = locationStreams;
    }
}
