/*
 * Wraps one AnalyticsEventSink in a final field named reader, set once at construction.
 */
package app.core;

public final class ReaderHolder {
    public final AnalyticsEventSink reader;

    public ReaderHolder(AnalyticsEventSink analyticsEventSink) {
        this.reader = analyticsEventSink;
    }
}
