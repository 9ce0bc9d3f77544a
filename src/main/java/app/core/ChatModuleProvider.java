package app.core;

/**
 * Hands the customer chat's module to the register-user step (ChatListNavigator.provider).
 */
public final class ChatModuleProvider {
    public final ChatModule chatModule() {
        throw new IllegalStateException("no body in the first commit");
    }
}
