/*
 * Returns UnknownLocationDetailSerializer.INSTANCE as a KSerializer after two parity checks on
 * static counters kept in 0..127.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.UnknownLocationDetailSerializer;

public final class ScrollableComponent$LocationDetail$Unknown$Companion {
    // Counters for the parity checks in serializer().
    private static int state = 1;
    private static int seed;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 89;
        state = step % 128;
        // seed is never written and stays 0, so step is always 89, which is odd, and the call goes
        // on.
        if (step % 2 == 0) {
            UnknownLocationDetailSerializer instance = UnknownLocationDetailSerializer.INSTANCE;
            throw null;
        }
        UnknownLocationDetailSerializer instance = UnknownLocationDetailSerializer.INSTANCE;
        int nextStep = seed + 31;
        state = nextStep % 128;
        // nextStep is always 0 + 31 = 31, which is odd, so the serializer is returned with state
        // at 31.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return instance;
    }
}
