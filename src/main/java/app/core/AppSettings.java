package app.core;

/**
 * The app's local settings as MultiStateCollector kind 3 (AppReviewTriggerCollector) reads them:
 * {@code AppSettings.getInstance().state.reviewDisabled}, the third gate of the in-app review. One
 * instance for the process. Nothing in the first commit sets the flag, so the review is not
 * disabled here.
 */
public final class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public final State state = new State();

    private AppSettings() {
    }

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /** The settings' values. */
    public static final class State {
        /** True when the rider's in-app review is turned off; nothing sets it. */
        public boolean reviewDisabled;
    }
}
