package app.core;

/**
 * Holds the AnalyticsEventSink passed at construction in a public final field.
 */
public final class StateHolder24 {
    public final AnalyticsEventSink analyticsEventSink;

    public StateHolder24(AnalyticsEventSink analyticsEventSink) {
        this.analyticsEventSink = analyticsEventSink;
    }
}
