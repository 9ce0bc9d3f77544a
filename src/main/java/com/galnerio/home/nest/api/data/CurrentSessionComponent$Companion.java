/*
 * Companion accessor that returns CurrentSessionComponentSerializer.INSTANCE as a KSerializer,
 * after updating two static counters modulo 128.
 */
package com.galnerio.home.nest.api.data;

import app.core.CurrentSessionComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class CurrentSessionComponent$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (secondaryCounter + 99) % 128;
        primaryCounter = i2;
        if (i2 % 2 == 0) {
            CurrentSessionComponentSerializer currentSessionComponentSerializer = CurrentSessionComponentSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        CurrentSessionComponentSerializer currentSessionComponentSerializer2 = CurrentSessionComponentSerializer.INSTANCE;
        // Each call adds 142 to secondaryCounter modulo 128, starting from 0. For example, 99 + 43
        // = 142 is stored as 14. This keeps secondaryCounter always even, so primaryCounter, set
        // to it plus 99, is always odd.
        int i3 = (primaryCounter + 43) % 128;
        secondaryCounter = i3;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
        return currentSessionComponentSerializer2;
    }
}
