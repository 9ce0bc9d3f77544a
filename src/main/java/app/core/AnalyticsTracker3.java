/*
 * Pairs a base analytics tracker with an event sink, passing each through
 * Preconditions5.checkParameter before storing it. trackEvents in the view model reads both
 * fields.
 */
package app.core;

public final class AnalyticsTracker3 {
    public final AnalyticsEventSink eventSink;
    public final AnalyticsTracker baseTracker;

    public AnalyticsTracker3(AnalyticsTracker analyticsTracker, AnalyticsEventSink analyticsEventSink) {
        Preconditions5.checkParameter(analyticsEventSink, "");
        Preconditions5.checkParameter(analyticsTracker, "");
        this.eventSink = analyticsEventSink;
        this.baseTracker = analyticsTracker;
    }
}
