package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * The customer chat's module as the register-user step reads it: whether the chat was initialized,
 * and the configure call that takes each ChatConfig (the external id, then the refresh flag and
 * the registration callbacks). The chat SDK behind it is the navigator's chat provider (the chat
 * repository over the chat backend's websocket).
 */
public final class ChatModule {
    /** Set once the chat is initialized (ChatListNavigator.initChat). */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final ChatListNavigator navigator;
    /** The rider's external id, as the first configure hands it. */
    public String externalId;
    public boolean tokenRefreshEnabled;

    public ChatModule(ChatListNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Keeps the external id and the refresh flag; a config with registration callbacks registers its
     * user with the chat SDK, and the success or fail callback reports the outcome (a registration with
     * no auth token fails). Each outcome is a change of the chat's availability.
     */
    public final void configure(ChatConfig config) {
        if (config.externalId != null) {
            this.externalId = config.externalId;
        }
        this.tokenRefreshEnabled = config.tokenRefreshEnabled;
        RegistrationCallbacks callbacks = config.callbacks;
        if (callbacks == null) {
            return;
        }
        try {
            ((LegacyChatRepository) navigator.chatProvider.get()).registerUser(callbacks.registration, () -> {
                callbacks.onSuccess.invoke();
                navigator.availability.onNext(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        } catch (RuntimeException e) {
            callbacks.onFail.invoke(e);
            navigator.availability.onNext(Boolean.FALSE);
        }
    }
}
