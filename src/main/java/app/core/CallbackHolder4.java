/*
 * Keeps the AnalyticsEventSink passed to its constructor, after handing it to
 * Preconditions5.checkNotNull.
 */
package app.core;

public final class CallbackHolder4 {
    public final AnalyticsEventSink sink;

    public CallbackHolder4(AnalyticsEventSink analyticsEventSink) {
        Preconditions5.checkNotNull(analyticsEventSink, "");
        this.sink = analyticsEventSink;
    }
}
