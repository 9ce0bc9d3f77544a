package app.core;

/**
 * Builds the startup lifecycle observer of MainActivity.
 */
public final class StartupObserverFactory {
    public ObserverProviders providers;

    public StartupObserverFactory(ObserverProviders providers) {
        this.providers = providers;
    }
}
