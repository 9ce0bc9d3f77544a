package app.core;

/**
 * Handles the push messages of its source.
 */
public final class PushHandler {
    public final PushDataSource pushDataSource;

    public PushHandler(PushDataSource pushDataSource) {
        this.pushDataSource = pushDataSource;
    }
}
