package app.core;

/**
 * Reads the local store.
 */
public final class LocalStoreReader {
    public final LocalStore localStore;

    public LocalStoreReader(LocalStore localStore) {
        this.localStore = localStore;
    }
}
