package app.core;

/**
 * Controls the map over its source.
 */
public final class MapController {
    public final MapDataSource mapDataSource;

    public MapController(MapDataSource mapDataSource) {
        this.mapDataSource = mapDataSource;
    }
}
