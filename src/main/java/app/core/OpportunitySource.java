/*
 * Holds the AnalyticsEventSink passed to the constructor, which must first pass the not-null
 * check.
 */
package app.core;

public final class OpportunitySource {
    public final AnalyticsEventSink analyticsEventSink;

    public OpportunitySource(AnalyticsEventSink analyticsEventSink) {
        Preconditions5.checkNotNullParameter(analyticsEventSink, "");
        this.analyticsEventSink = analyticsEventSink;
    }
}
