package app.core;

/**
 * Writes the local store.
 */
public final class LocalStoreWriter {
    public final LocalStore localStore;

    public LocalStoreWriter(LocalStore localStore) {
        this.localStore = localStore;
    }
}
