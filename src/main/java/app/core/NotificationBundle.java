package app.core;

/**
 * What the main screen needs for its notifications.
 */
public final class NotificationBundle {
    public RegistrationState registrationState;
    public RegistrationTracker registrationTracker;
    public RegistrationReporter registrationReporter;
    public SyncWorker syncWorker;
    public TrackingWorker trackingWorker;
    public SessionPair sessionPair;
    public RegistrationHandler registrationHandler;
    public SyncHandler syncHandler;
}
