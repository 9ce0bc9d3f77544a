/*
 * Wraps one AnalyticsEventSink in a public final field that the constructor sets once.
 */
package app.core;

public final class AnalyticsSinkHolder {
    public final AnalyticsEventSink analyticsEventSink;

    public AnalyticsSinkHolder(AnalyticsEventSink analyticsEventSink) {
        this.analyticsEventSink = analyticsEventSink;
    }
}
