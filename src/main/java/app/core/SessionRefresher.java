package app.core;

/**
 * Refreshes the session of the session repository.
 */
public final class SessionRefresher {
    public final SessionRepository sessionRepository;

    public SessionRefresher(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
