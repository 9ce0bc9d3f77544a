package app.core;

/**
 * Tracks the rider's taps on a delivery contact's phone number (destination header, trip information), over the
 * analytics sink ComponentFactory9's kind 7 builds it with.
 */
public final class ClickTracker {
    public final AnalyticsEventSink analytics;

    public ClickTracker(AnalyticsEventSink analytics) {
        this.analytics = analytics;
    }
}
