package app.core;

/**
 * Reports the session of the session repository.
 */
public final class SessionReporter {
    public final SessionRepository sessionRepository;

    public SessionReporter(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
