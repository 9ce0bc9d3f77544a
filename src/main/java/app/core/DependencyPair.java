/*
 * Bundles the two constructor arguments into public final fields, passing each to dWj.write first,
 * analytics before qualtrics.
 */
package app.core;

public final class DependencyPair {
    public final AnalyticsEventSink analytics;
    public final QualtricsManager qualtrics;

    public DependencyPair(AnalyticsEventSink analyticsTracker, QualtricsManager qualtricsManager) {
        dWj.write(analyticsTracker, "");
        dWj.write(qualtricsManager, "");
        this.analytics = analyticsTracker;
        this.qualtrics = qualtricsManager;
    }
}
