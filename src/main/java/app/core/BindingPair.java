/*
 * Holds an analytics repository and an analytics event sink together in public final fields set
 * once by the constructor.
 */
package app.core;

public final class BindingPair {
    public final AnalyticsRepository2 analyticsRepository;
    public final AnalyticsEventSink analyticsEventSink;

    public BindingPair(AnalyticsRepository2 analyticsRepository, AnalyticsEventSink analyticsEventSink) {
        this.analyticsRepository = analyticsRepository;
        this.analyticsEventSink = analyticsEventSink;
    }
}
