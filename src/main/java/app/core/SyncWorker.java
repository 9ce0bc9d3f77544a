package app.core;

/**
 * Runs the sync.
 */
public final class SyncWorker {
    public final SyncSource source;

    public SyncWorker(SyncSource source) {
        this.source = source;
    }
}
