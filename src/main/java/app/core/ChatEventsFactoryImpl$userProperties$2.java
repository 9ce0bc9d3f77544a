package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The lazy session of ChatEventsFactory: the session its provider currently holds, read on first use.
 */
public final class ChatEventsFactoryImpl$userProperties$2 implements Function0 {
    public final ChatEventsFactory factory;

    public ChatEventsFactoryImpl$userProperties$2(ChatEventsFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return this.factory.sessionProvider.getSession();
    }
}
