package app.core;

/**
 * Tracks the earnings, built either on the analytics tracker or on the earnings source; the other field is null.
 */
public final class EarningsTracker {
    public final AnalyticsTracker analyticsTracker;
    public final EarningsSource earningsSource;

    public EarningsTracker(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
        this.earningsSource = null;
    }

    public EarningsTracker(EarningsSource earningsSource) {
        this.analyticsTracker = null;
        this.earningsSource = earningsSource;
    }
}
