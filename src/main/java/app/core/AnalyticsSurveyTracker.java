package app.core;

/**
 * The survey tracker ComponentSource's default kind builds from the event sink and the survey
 * manager, as kinds 0 and 24 build their trackers. Nothing reads it, so only what the builder passes
 * is held.
 */
public final class AnalyticsSurveyTracker {
    public final AnalyticsEventSink eventSink;
    public final QualtricsManager qualtricsManager;

    public AnalyticsSurveyTracker(AnalyticsEventSink eventSink, QualtricsManager qualtricsManager) {
        this.eventSink = eventSink;
        this.qualtricsManager = qualtricsManager;
    }
}
