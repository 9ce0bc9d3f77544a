package app.core;

/**
 * The test push's analytics and its outcome: whether the test push reached the device.
 */
public final class PushTestController {
    public final AnalyticsEventSink analytics;
    public boolean pushReceived;

    public PushTestController(AnalyticsEventSink analytics) {
        this.analytics = analytics;
    }

    public final void setPushReceived(boolean pushReceived) {
        this.pushReceived = pushReceived;
    }
}
