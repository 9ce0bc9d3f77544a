/*
 * Carries the location streams needed by the map layers model; the constructor rejects null.
 */
package app.core;

public final class MapLayersDependencies {
    public final LocationStreams locationStreams;

    public MapLayersDependencies(final LocationStreams locationStreams) {
        Preconditions5.checkNotNull(locationStreams, "");
        this.locationStreams = locationStreams;
    }
}
