package app.core;

/**
 * The providers the intent observer is built from.
 */
public final class IntentObserverProviders {
    public javax.inject.Provider onboardingObserverProvider;
    public javax.inject.Provider screenViewProvider;

    public IntentObserverProviders(javax.inject.Provider onboardingObserverProvider, javax.inject.Provider screenViewProvider) {
        this.onboardingObserverProvider = onboardingObserverProvider;
        this.screenViewProvider = screenViewProvider;
    }
}
