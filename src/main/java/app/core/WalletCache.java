package app.core;

/**
 * The wallet's cache, kept in the key-value store.
 */
public final class WalletCache {
    public final KeyValueStore keyValueStore;

    public WalletCache(KeyValueStore keyValueStore) {
        this.keyValueStore = keyValueStore;
    }
}
