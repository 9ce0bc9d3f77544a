package app.core;

/**
 * Cleans the session of the session repository.
 */
public final class SessionCleaner {
    public final SessionRepository sessionRepository;

    public SessionCleaner(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
