/*
 * Holds one AnalyticsEventSink, checked at construction and kept for the object's lifetime.
 */
package app.core;

public final class SourceWrapper2 {
    public final AnalyticsEventSink sink;

    public SourceWrapper2(AnalyticsEventSink analyticsEventSink) {
        Preconditions5.checkNotNullParameter(analyticsEventSink, "");
        this.sink = analyticsEventSink;
    }
}
