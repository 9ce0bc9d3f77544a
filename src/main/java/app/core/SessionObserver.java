package app.core;

/**
 * Observes the session of the session repository.
 */
public final class SessionObserver {
    public final SessionRepository sessionRepository;

    public SessionObserver(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
