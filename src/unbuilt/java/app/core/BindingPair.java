package app.core;

/**
 * Holds both references exactly as passed in, with no checks.
 */
public final class BindingPair {
    public final DeliveryAnalyticsRepository analyticsRepository;
    public final AnalyticsEventSink analyticsEventSink;

    public BindingPair(DeliveryAnalyticsRepository analyticsRepository, AnalyticsEventSink analyticsEventSink) {
        this.analyticsRepository = analyticsRepository;
        this.analyticsEventSink = analyticsEventSink;
    }
}
