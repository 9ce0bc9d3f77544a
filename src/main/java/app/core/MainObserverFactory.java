package app.core;

/**
 * Builds the main lifecycle observer of MainActivity.
 */
public final class MainObserverFactory {
    public ObserverProviders providers;
}
