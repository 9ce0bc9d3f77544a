package app.core;

/**
 * Exports the session of the session repository.
 */
public final class SessionExporter {
    public final SessionRepository sessionRepository;

    public SessionExporter(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
