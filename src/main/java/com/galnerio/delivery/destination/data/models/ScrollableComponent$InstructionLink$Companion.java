/*
 * Returns InstructionLinkSerializer.INSTANCE as a KSerializer. serializer() has no branch, so
 * every call reaches the return.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.InstructionLinkSerializer;

public final class ScrollableComponent$InstructionLink$Companion {
    // Counters for the parity checks in serializer().
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 57;
        state = step % 128;
        int parity = step % 2;
        InstructionLinkSerializer instance = InstructionLinkSerializer.INSTANCE;
        // seed is never written and stays 1, so each call sets state to 58 and then to 10.
        int nextStep = seed + 9;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
