package app.core;

/**
 * The identity-verification flow's analytics: IdentityVerificationController logs its events
 * through the tracker.
 */
public final class IdentityVerificationTracker {
    public final AnalyticsEventSink tracker;

    public IdentityVerificationTracker(AnalyticsEventSink tracker) {
        this.tracker = tracker;
    }
}
