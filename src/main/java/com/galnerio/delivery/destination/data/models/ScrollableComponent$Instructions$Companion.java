/*
 * Returns InstructionsSerializer.INSTANCE as a KSerializer after a parity check on a static
 * counter.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.InstructionsSerializer;

public final class ScrollableComponent$Instructions$Companion {
    // Counters for the parity checks in serializer().
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 65;
        state = step % 128;
        int parity = step % 2;
        InstructionsSerializer instance = InstructionsSerializer.INSTANCE;
        // seed is never written and stays 0, so nextStep is always 83, which is odd, and the
        // serializer is returned; state ends each call at 83.
        int nextStep = seed + 83;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return instance;
    }
}
