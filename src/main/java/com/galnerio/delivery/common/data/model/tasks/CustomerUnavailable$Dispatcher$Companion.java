/*
 * Supplies the KSerializer for CustomerUnavailable's Dispatcher type by returning the shared
 * DispatcherSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.DispatcherSerializer;
import kotlinx.serialization.KSerializer;

public final class CustomerUnavailable$Dispatcher$Companion {
    // Counters for the obfuscated branch checks.
    private static int state = 0;
    private static int counter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Both steps read state, which this class never writes. With state at 0, each call sets
        // counter to 123 and then to 91.
        int i2 = state + 123;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            DispatcherSerializer dispatcherSerializer = DispatcherSerializer.INSTANCE;
            throw null;
        }
        DispatcherSerializer dispatcherSerializer = DispatcherSerializer.INSTANCE;
        int i3 = state + 91;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return dispatcherSerializer;
    }
}
