/*
 * Holds an AnalyticsTracker and an AnalyticsEventSink together. The constructor takes the tracker
 * first, the reverse of the field order.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class ResultPair2 {
    @NotNull
    public final AnalyticsEventSink analyticsEventSink;
    @NotNull
    public final AnalyticsTracker analyticsTracker;

    public ResultPair2(@NotNull AnalyticsTracker analyticsTracker2, @NotNull AnalyticsEventSink analyticsEventSink2) {
        this.analyticsEventSink = analyticsEventSink2;
        this.analyticsTracker = analyticsTracker2;
    }
}
