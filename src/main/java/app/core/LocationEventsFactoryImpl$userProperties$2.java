package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The lazy session of LocationEventsFactory: the session its provider currently holds, read on first use.
 */
public final class LocationEventsFactoryImpl$userProperties$2 implements Function0 {
    public final LocationEventsFactory factory;

    public LocationEventsFactoryImpl$userProperties$2(LocationEventsFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return this.factory.sessionProvider.getSession();
    }
}
