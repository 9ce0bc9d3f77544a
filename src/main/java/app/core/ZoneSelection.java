package app.core;

/**
 * The selected zone.
 */
public interface ZoneSelection {
}
