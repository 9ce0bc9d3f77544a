/*
 * Immutable pair that carries the analytics tracker and the event sink together, so the details
 * factory can pass both as one argument.
 */
package app.core;

public final class DetailsRefs {

    public final AnalyticsTracker analytics;
    public final AnalyticsEventSink eventSink;

    public DetailsRefs(AnalyticsTracker analytics, AnalyticsEventSink eventSink) {
        this.analytics = analytics;
        this.eventSink = eventSink;
    }
}
