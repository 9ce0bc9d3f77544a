package app.core;

/**
 * The wallet's preferences, kept in the key-value store.
 */
public final class WalletPreferences {
    public final KeyValueStore keyValueStore;

    public WalletPreferences(KeyValueStore keyValueStore) {
        this.keyValueStore = keyValueStore;
    }
}
