package app.core;

/**
 * The password-reset screens' analytics (ViewModelFactory3 kind 4 builds it over the app's event
 * sink; the reset view model, the forgot-password handler and the reset use cases take it): the
 * screens send their events through its tracker.
 */
public final class AnalyticsTracker6 {
    public final AnalyticsEventSink tracker;

    public AnalyticsTracker6(AnalyticsEventSink tracker) {
        this.tracker = tracker;
    }
}
