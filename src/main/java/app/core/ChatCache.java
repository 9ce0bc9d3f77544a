package app.core;

import android.app.Application;

/**
 * The customer chat's cache: the application, the shared ChatHolder and the settings store.
 */
public final class ChatCache implements ChatCacheContract {
    public final Application application;
    public final ChatHolder chatHolder;
    public final ChatSettingsStore chatSettingsStore;

    public ChatCache(Application application, ChatHolder chatHolder, ChatSettingsStore chatSettingsStore) {
        this.application = application;
        this.chatHolder = chatHolder;
        this.chatSettingsStore = chatSettingsStore;
    }
}
