package app.core;

/**
 * Tracks the rider's taps on a delivery contact's phone number (destination header, trip information), over the
 * analytics sink ComponentFactory9's kind 7 builds it with.
 */
public final class ClickTracker {
    public final AnalyticsEventSink analytics;

    public ClickTracker(AnalyticsEventSink analytics) {
        this.analytics = analytics;
    }

    /**
     * Tracks the rider's tap on a contact's phone number (destination header, trip information): a button click
     * with the delivery's analytics properties, as the tree's other click trackers log it.
     */
    public final void registerClick(PhoneNumber phoneNumber) {
        java.util.LinkedHashMap params = new java.util.LinkedHashMap();
        if (phoneNumber.analytics != null) {
            params.putAll(phoneNumber.analytics.commonParams);
        }
        this.analytics.logEvent("button_click", params);
    }
}
