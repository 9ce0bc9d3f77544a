/*
 * Holds an AnalyticsEventSink, rejecting a null sink through Preconditions5 in the constructor
 * before storing it.
 */
package app.core;

public final class ReviewStateHolder {
    public final AnalyticsEventSink sink;

    public ReviewStateHolder(AnalyticsEventSink analyticsEventSink) {
        Preconditions5.checkNotNullParameter(analyticsEventSink, "");
        this.sink = analyticsEventSink;
    }
}
