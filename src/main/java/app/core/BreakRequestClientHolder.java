/*
 * Wraps a non-null AnalyticsEventSink in a final field. BreakRequestViewModel receives it through
 * its constructor.
 */
package app.core;

public final class BreakRequestClientHolder {
    public final AnalyticsEventSink client;

    public BreakRequestClientHolder(AnalyticsEventSink analyticsEventSink) {
        Preconditions5.checkNotNullParameter(analyticsEventSink, "");
        this.client = analyticsEventSink;
    }
}
