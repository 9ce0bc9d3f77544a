/*
 * Returns the shared SoftPosDeeplinkDataSerializer instance as a KSerializer.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.model;

import app.core.SoftPosDeeplinkDataSerializer;
import kotlinx.serialization.KSerializer;

public final class SoftPosDeeplinkResponse$Data$Companion {
    // Counters driving the control-flow guards below.
    private static int guardState;
    private static int guardSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = guardSeed + 69;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        SoftPosDeeplinkDataSerializer softPosDeeplinkDataSerializer = SoftPosDeeplinkDataSerializer.INSTANCE;
        // guardSeed is never assigned, so it stays 1 and i4 is always 1 + 9 = 10; that value is
        // even, so the method returns the serializer, and guardState ends each call at 10 after
        // briefly holding 70.
        int i4 = guardSeed + 9;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return softPosDeeplinkDataSerializer;
    }
}
