package app.core;

/**
 * Controls the chat over its source and the app module.
 */
public final class ChatController {
    public final ChatDataSource chatDataSource;
    public final AppModule appModule;

    public ChatController(ChatDataSource chatDataSource, AppModule appModule) {
        this.chatDataSource = chatDataSource;
        this.appModule = appModule;
    }
}
