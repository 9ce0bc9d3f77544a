package app.core;

/**
 * Saves the session configuration through the database request executor.
 */
public final class SessionConfigSaver {
    public final LazyHolder5 lazyHolder;
    public final DatabaseRequestExecutor databaseRequestExecutor;

    public SessionConfigSaver(LazyHolder5 lazyHolder, DatabaseRequestExecutor databaseRequestExecutor) {
        this.lazyHolder = lazyHolder;
        this.databaseRequestExecutor = databaseRequestExecutor;
    }
}
