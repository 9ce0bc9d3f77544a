package app.core;

/**
 * The settings of the location updates.
 */
public interface LocationSettings {
}
