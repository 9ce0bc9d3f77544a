/*
 * Reports a failed cash-out to an analytics sink as one event that carries the provider id and the
 * failure reason. Both collaborators come in through the constructor, which checks each of them;
 * the second one is only stored here.
 */
package app.core;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class CashOutAnalytics {
    private static int counter = 1;
    private static int lastCounter;
    public final AnalyticsEventSink analytics;
    public final QualtricsManager qualtricsManager;

    public final void trackCashOutFail(String providerId, String errorMessage) {
        // The condition is constant false, so only the else branch runs, and both branches make
        // the same check on providerId.
        if (!(2 % 2 == 0)) {
            Preconditions5.checkNotNull(providerId, "");
        } else {
            Preconditions5.checkNotNull(providerId, "");
        }
        // Only providerId is checked; errorMessage goes into the event map as given.
        Map<String, String> eventData = MapsKt.mapOf(new kotlin.Pair("provider_id", providerId), new kotlin.Pair("fail_reason", errorMessage));
        this.analytics.logEvent("wallet_cashout_fail", eventData);
        int i = counter + 5;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    public CashOutAnalytics(AnalyticsEventSink analytics, QualtricsManager qualtricsManager) {
        Preconditions5.checkNotNull(analytics, "");
        Preconditions5.checkNotNull(qualtricsManager, "");
        this.analytics = analytics;
        this.qualtricsManager = qualtricsManager;
    }
}
