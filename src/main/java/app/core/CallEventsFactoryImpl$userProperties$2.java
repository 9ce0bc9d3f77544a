package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The lazy session of CallEventsFactory: the session its provider currently holds, read on first use.
 */
public final class CallEventsFactoryImpl$userProperties$2 implements Function0 {
    public final CallEventsFactory factory;

    public CallEventsFactoryImpl$userProperties$2(CallEventsFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return this.factory.sessionProvider.getSession();
    }
}
