package app.core;

/**
 * The heatmap information button's dependency: the event sink its clicks are logged to.
 */
public final class ConfigHolder16 {
    public final AnalyticsEventSink analytics;

    public ConfigHolder16(AnalyticsEventSink analytics) {
        this.analytics = analytics;
    }
}
