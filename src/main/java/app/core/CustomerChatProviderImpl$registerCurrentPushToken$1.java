package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The postponed-init block RegisterUserSuccessAction launches on the chat provider's scope (the
 * provider is ChatListNavigator) to register the current push token (RegisterCurrentPushToken).
 */
public final class CustomerChatProviderImpl$registerCurrentPushToken$1 implements Function2 {
    public final ChatListNavigator provider;

    public CustomerChatProviderImpl$registerCurrentPushToken$1(ChatListNavigator provider, Continuation completion) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RegisterCurrentPushToken.register(this.provider);
        return kotlin.Unit.INSTANCE;
    }
}
