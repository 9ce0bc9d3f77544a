/*
 * Returns the shared SoftPosTestingDataSerializer instance as a KSerializer, and no branch depends
 * on the counters.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.model;

import kotlinx.serialization.KSerializer;
import app.core.SoftPosTestingDataSerializer;

public final class SoftPosDeeplinkResponse$Data$Testing$Companion {
    // Counters driving the control-flow guards below.
    private static int guardSeed = 1;
    private static int guardState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // On the first call guardState becomes 28, then guardSeed becomes (28 + 39) % 128 = 67;
        // the next call gives 94 and 5.
        int i2 = guardSeed + 27;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        SoftPosTestingDataSerializer softPosTestingDataSerializer = SoftPosTestingDataSerializer.INSTANCE;
        int i4 = guardState + 39;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        return softPosTestingDataSerializer;
    }
}
