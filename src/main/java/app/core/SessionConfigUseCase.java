package app.core;

/**
 * The session configuration use case over its repository.
 */
public final class SessionConfigUseCase {
    public final SessionConfigRepository sessionConfigRepository;

    public SessionConfigUseCase(SessionConfigRepository sessionConfigRepository) {
        this.sessionConfigRepository = sessionConfigRepository;
    }
}
