package app.core;

/**
 * The providers the intent observer is built from.
 */
public final class IntentObserverProviders {
    public javax.inject.Provider onboardingObserverProvider;
    public javax.inject.Provider screenViewProvider;
}
