package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The customer chat's module as the register-user step reads it: whether the chat was initialized,
 * and the configure call that takes each ChatConfig (the external id, then the refresh flag and
 * the registration callbacks).
 */
public final class ChatModule {
    /** Set once the chat is initialized; nothing in the first commit sets it. */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public final void configure(ChatConfig config) {
        throw new IllegalStateException("no body in the first commit");
    }
}
