/*
 * Bundles an AnalyticsEventSink and a manager dependency into one holder; each argument goes
 * through Preconditions5.checkNotNullParameter before it is assigned.
 */
package app.core;

public final class SettingsDependencies {
    public final AnalyticsEventSink analyticsEventSink;
    public final QualtricsManager qualtricsManager;

    public SettingsDependencies(AnalyticsEventSink analyticsEventSink, QualtricsManager qualtricsManager) {
        Preconditions5.checkNotNullParameter(analyticsEventSink, "");
        Preconditions5.checkNotNullParameter(qualtricsManager, "");
        this.analyticsEventSink = analyticsEventSink;
        this.qualtricsManager = qualtricsManager;
    }
}
