package app.core;

/**
 * Tracks the session of the session repository.
 */
public final class SessionTracker {
    public final SessionRepository sessionRepository;

    public SessionTracker(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
