package app.core;

/**
 * Follows MainActivity's lifecycle for the intents it handles.
 */
public final class IntentLifecycleObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public final RiderOnboardingLifecycleObserver onboardingObserver;
    public final ScreenView screenView;
    public final MainIntentHandler intentHandler;

    public IntentLifecycleObserver(RiderOnboardingLifecycleObserver onboardingObserver, ScreenView screenView, MainIntentHandler intentHandler) {
        this.onboardingObserver = onboardingObserver;
        this.screenView = screenView;
        this.intentHandler = intentHandler;
    }
}
