package app.core;

/**
 * The screen tracker and the Qualtrics view-visit tracker one screen reports its visits to.
 */
public final class AnalyticsTracker7 {
    public final AnalyticsEventSink screenTracker;
    public final QualtricsManager eventTracker;

    public AnalyticsTracker7(AnalyticsEventSink analyticsEventSink, QualtricsManager qualtricsManager) {
        dWj.write(analyticsEventSink, "");
        dWj.write(qualtricsManager, "");
        this.screenTracker = analyticsEventSink;
        this.eventTracker = qualtricsManager;
    }
}
