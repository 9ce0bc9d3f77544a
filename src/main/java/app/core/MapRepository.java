package app.core;

/**
 * The repository of the map data.
 */
public interface MapRepository {
}
