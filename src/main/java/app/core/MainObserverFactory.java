package app.core;

/**
 * Builds the main lifecycle observer of MainActivity.
 */
public final class MainObserverFactory {
    public ObserverProviders providers;

    public MainObserverFactory(ObserverProviders providers) {
        this.providers = providers;
    }
}
