package app.core;

/**
 * The settings of the zones.
 */
public interface ZoneSettings {
}
