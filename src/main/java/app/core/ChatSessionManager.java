package app.core;

import android.app.Application;

/**
 * The customer chat's session manager (DataStoreModuleInit's single, also bound as Tag).
 */
public final class ChatSessionManager implements Tag {
    public final Application application;
    public final SessionStore sessionStore;
    public final ChatConfigProvider chatConfigProvider;
    public final ChatConfigStore configStore;

    public ChatSessionManager(Application application, SessionStore sessionStore, ChatConfigProvider chatConfigProvider, ChatConfigStore configStore) {
        this.application = application;
        this.sessionStore = sessionStore;
        this.chatConfigProvider = chatConfigProvider;
        this.configStore = configStore;
    }
}
