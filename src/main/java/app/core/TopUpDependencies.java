/*
 * Bundles an AnalyticsEventSink and a QualtricsManager into one immutable holder; each constructor
 * argument goes through dWj.write before it is stored.
 */
package app.core;

public final class TopUpDependencies {
    public final AnalyticsEventSink analyticsEventSink;
    public final QualtricsManager qualtricsManager;

    public TopUpDependencies(AnalyticsEventSink analyticsEventSink, QualtricsManager qualtricsManager) {
        dWj.write(analyticsEventSink, "");
        dWj.write(qualtricsManager, "");
        this.analyticsEventSink = analyticsEventSink;
        this.qualtricsManager = qualtricsManager;
    }
}
