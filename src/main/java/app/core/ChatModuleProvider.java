package app.core;

/**
 * Hands the customer chat's module to the register-user step (ChatListNavigator.provider): one module
 * per chat provider.
 */
public final class ChatModuleProvider {
    public final ChatModule module;

    public ChatModuleProvider(ChatListNavigator navigator) {
        this.module = new ChatModule(navigator);
    }

    public final ChatModule chatModule() {
        return module;
    }
}
