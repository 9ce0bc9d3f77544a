package app.core;

/**
 * The analytics the pick-up/drop-off details page sends its tracking events through
 * (ContactRiderClick: analytics sends each BUTTON_CLICK event by name with its parameters).
 */
public final class AnalyticsHelper {
    public final AnalyticsEventSink analytics;

    public AnalyticsHelper(AnalyticsEventSink analytics) {
        this.analytics = analytics;
    }
}
