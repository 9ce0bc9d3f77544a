package app.core;

/**
 * The confirmation tracker: holds the analytics sink the confirmation events are logged to.
 */
public final class ConfigHolder6 {
    public final AnalyticsEventSink analytics;

    public ConfigHolder6(AnalyticsEventSink analyticsEventSink) {
        this.analytics = analyticsEventSink;
    }
}
