package app.core;

/**
 * The nest screen's click tracker (UiClickLambda kind 28): clicks are logged to analytics.
 */
public final class NestTracker {
    public final AnalyticsEventSink analytics;

    public NestTracker(AnalyticsEventSink analytics) {
        this.analytics = analytics;
    }
}
