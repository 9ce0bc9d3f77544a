package app.core;

/**
 * Monitors the session of the session repository.
 */
public final class SessionMonitor {
    public final SessionRepository sessionRepository;

    public SessionMonitor(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
