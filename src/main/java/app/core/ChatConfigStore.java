package app.core;

/**
 * The customer chat's configuration store over the shared ConfigFileStore (DataStoreModuleInit's
 * single; SessionManagerFactory hands it to the chat's session manager).
 */
public final class ChatConfigStore {
    public final ConfigFileStore configFileStore;

    public ChatConfigStore(ConfigFileStore configFileStore) {
        this.configFileStore = configFileStore;
    }
}
