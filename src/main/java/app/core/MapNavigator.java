package app.core;

/**
 * Navigator that the web chat screen injects for opening maps.
 */
public final class MapNavigator {
}
