package app.core;

/**
 * Synchronizes the session of the session repository.
 */
public final class SessionSynchronizer {
    public final SessionRepository sessionRepository;

    public SessionSynchronizer(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
