package app.core;

/**
 * Times the session of the session repository.
 */
public final class SessionTimer {
    public final SessionRepository sessionRepository;

    public SessionTimer(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
