/*
 * Pairs an AnalyticsTracker with an AnalyticsEventSink, passing both to
 * Preconditions5.checkNotNull, sink first, before storing them in final fields.
 */
package app.core;

public final class ModelPair {

    public final AnalyticsTracker tracker;
    public final AnalyticsEventSink eventSink;

    public ModelPair(AnalyticsTracker tracker, AnalyticsEventSink eventSink) {
        Preconditions5.checkNotNull(eventSink, "");
        Preconditions5.checkNotNull(tracker, "");
        this.eventSink = eventSink;
        this.tracker = tracker;
    }
}
