package app.core;

/**
 * The session config repository over its local source.
 */
public final class SessionConfigRepository {
    public final SessionConfigLocalSource localSource;

    public SessionConfigRepository(SessionConfigLocalSource localSource) {
        this.localSource = localSource;
    }
}
