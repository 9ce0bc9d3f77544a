package app.core;

/**
 * The settings of the map.
 */
public interface MapSettings {
}
