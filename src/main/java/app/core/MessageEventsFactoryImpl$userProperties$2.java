package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The lazy session of MessageEventsFactory: the session its provider currently holds, read on first use.
 */
public final class MessageEventsFactoryImpl$userProperties$2 implements Function0 {
    public final MessageEventsFactory factory;

    public MessageEventsFactoryImpl$userProperties$2(MessageEventsFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return this.factory.sessionProvider.getSession();
    }
}
