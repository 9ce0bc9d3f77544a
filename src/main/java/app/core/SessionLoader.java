package app.core;

/**
 * Loads the session of the session repository.
 */
public final class SessionLoader {
    public final SessionRepository sessionRepository;

    public SessionLoader(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
