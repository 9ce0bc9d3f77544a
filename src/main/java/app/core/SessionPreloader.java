package app.core;

/**
 * Preloads the session of the session repository.
 */
public final class SessionPreloader {
    public final SessionRepository sessionRepository;

    public SessionPreloader(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
