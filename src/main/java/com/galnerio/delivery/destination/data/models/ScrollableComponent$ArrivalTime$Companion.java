/*
 * Returns ArrivalTimeSerializer.INSTANCE as a KSerializer and moves two static counters, each kept
 * in 0..127 by % 128.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.ArrivalTimeSerializer;

public final class ScrollableComponent$ArrivalTime$Companion {
    // Counters for the parity checks in serializer().
    private static int state = 1;
    private static int seed;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 91;
        state = step % 128;
        ArrivalTimeSerializer instance;
        // seed starts at 0 and stays even, because an odd state plus 103 is even. So step is
        // always odd and the else path runs; on the first call step is 91 and seed becomes 66.
        if (step % 2 == 0) {
            instance = ArrivalTimeSerializer.INSTANCE;
            int crash = 43 / 0;
        } else {
            instance = ArrivalTimeSerializer.INSTANCE;
        }
        int nextStep = state + 103;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
