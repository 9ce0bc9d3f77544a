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
     * Tracks the rider's tap on a contact's phone number (destination header, trip information). No file
     * shows the event this logs.
     */
    public final void registerClick(PhoneNumber phoneNumber) {
        // placeholder kept: no file names the event this logs, and nothing on screen reaches it (the destination header
        // does not draw its phone number; TripInformationUiModelImpl is built by no file)
        throw new IllegalStateException("no body in the first commit");
    }
}
