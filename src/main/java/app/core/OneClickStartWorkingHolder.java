/*
 * Keeps one AnalyticsEventSink, passed through Preconditions5.checkNotNull before it is stored.
 */
package app.core;

public final class OneClickStartWorkingHolder {
    public final AnalyticsEventSink analyticsEventSink;

    public OneClickStartWorkingHolder(AnalyticsEventSink analyticsEventSink) {
        Preconditions5.checkNotNull(analyticsEventSink, "");
        this.analyticsEventSink = analyticsEventSink;
    }
}
