package app.core;

/**
 * Restores the session of the session repository.
 */
public final class SessionRestorer {
    public final SessionRepository sessionRepository;

    public SessionRestorer(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
