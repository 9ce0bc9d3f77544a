package app.core;

/**
 * Builds the intent observer of MainActivity.
 */
public final class IntentObserverFactory {
    public IntentObserverProviders providers;
}
