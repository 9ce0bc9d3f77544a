/*
 * Wraps one AnalyticsEventSink in a public final field assigned once at construction.
 */
package app.core;

public final class ContentHolder5 {
    public final AnalyticsEventSink analyticsEventSink;

    public ContentHolder5(AnalyticsEventSink analyticsEventSink) {
        this.analyticsEventSink = analyticsEventSink;
    }
}
