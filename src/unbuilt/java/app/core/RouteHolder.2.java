package app.core;

/**
 * Holds a LocationStreams, stored as given with no null check.
 */
public final class RouteHolder {
    public final LocationStreams locationStreams;

    public RouteHolder(LocationStreams locationStreams) {
        this.locationStreams = locationStreams;
    }
}
