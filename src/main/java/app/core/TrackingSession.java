package app.core;

/**
 * A tracking session.
 */
public final class TrackingSession {
    public final Object source;
    public final TrackingStore store;
    public final UserSessionSource session;
    public final DefaultClock clock;

    public TrackingSession(Object source, TrackingStore store, UserSessionSource session, DefaultClock clock) {
        this.source = source;
        this.store = store;
        this.session = session;
        this.clock = clock;
    }
}
