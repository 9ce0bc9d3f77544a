package app.core;

/**
 * Builds the intent observer of MainActivity.
 */
public final class IntentObserverFactory {
    public IntentObserverProviders providers;

    public IntentObserverFactory(IntentObserverProviders providers) {
        this.providers = providers;
    }
}
