package app.core;

/**
 * Validates the session of the session repository.
 */
public final class SessionValidator {
    public final SessionRepository sessionRepository;

    public SessionValidator(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
