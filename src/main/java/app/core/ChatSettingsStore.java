package app.core;

/**
 * The customer chat's settings store (one per chat Koin graph, DataStoreModuleInit's single).
 */
public final class ChatSettingsStore {
    public final ChatSettings chatSettings;

    public ChatSettingsStore(ChatSettings chatSettings) {
        this.chatSettings = chatSettings;
    }
}
