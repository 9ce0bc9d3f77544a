package app.core;

/**
 * Builds the location service observer of MainActivity.
 */
public final class LocationServiceObserverFactory {
    public LocationObserverProviders providers;
}
