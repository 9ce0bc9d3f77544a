/*
 * Returns the shared SoftPosDeeplinkResponseSerializer instance as a KSerializer, and no branch
 * depends on the counters.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.model;

import app.core.SoftPosDeeplinkResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class SoftPosDeeplinkResponse$Companion {
    // Counters driving the control-flow guards below.
    private static int guardState;
    private static int guardSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // The counters only advance: from guardState 0, guardSeed becomes 125 and guardState
        // becomes (125 + 27) % 128 = 24, and modulo 128 keeps both within 0 to 127.
        int i2 = guardState + 125;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        SoftPosDeeplinkResponseSerializer softPosDeeplinkResponseSerializer = SoftPosDeeplinkResponseSerializer.INSTANCE;
        int i4 = guardSeed + 27;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return softPosDeeplinkResponseSerializer;
    }
}
