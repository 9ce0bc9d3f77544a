package app.core;

/**
 * Runs the tracking.
 */
public final class TrackingWorker {
    public final TrackingSession session;

    public TrackingWorker(TrackingSession session) {
        this.session = session;
    }
}
