package app.core;

import android.app.Application;

/**
 * The customer chat's storage (bound as SerializableMarker): the application and the stored chat
 * configuration.
 */
public final class ChatStorage implements SerializableMarker {
    public final Application application;
    public final ChatConfigStorage chatConfigStorage;

    public ChatStorage(Application application, ChatConfigStorage chatConfigStorage) {
        this.application = application;
        this.chatConfigStorage = chatConfigStorage;
    }
}
