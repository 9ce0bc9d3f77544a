package app.core;

/**
 * The source of the map data.
 */
public interface MapDataSource {
}
