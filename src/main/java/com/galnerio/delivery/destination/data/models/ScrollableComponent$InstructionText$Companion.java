/*
 * Returns InstructionSerializer.INSTANCE as a KSerializer and moves two static counters kept in
 * 0..127.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.InstructionSerializer;

public final class ScrollableComponent$InstructionText$Companion {
    // Counters for the parity checks in serializer().
    private static int state = 1;
    private static int seed;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 57;
        state = step % 128;
        InstructionSerializer instance;
        // seed starts at 0 and stays even, because an odd state plus 7 is even. So step is always
        // odd and the else path runs; on the first call step is 57 and seed becomes 64.
        if (step % 2 == 0) {
            instance = InstructionSerializer.INSTANCE;
            int crash = 89 / 0;
        } else {
            instance = InstructionSerializer.INSTANCE;
        }
        int nextStep = state + 7;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
