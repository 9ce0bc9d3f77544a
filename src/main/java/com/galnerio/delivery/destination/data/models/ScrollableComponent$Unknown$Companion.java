/*
 * Returns UnknownSerializer.INSTANCE as a KSerializer after a parity check on a static counter.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.UnknownSerializer;

public final class ScrollableComponent$Unknown$Companion {
    // Counters for the parity checks in serializer().
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 83;
        state = step % 128;
        int parity = step % 2;
        UnknownSerializer instance = UnknownSerializer.INSTANCE;
        // seed stays 1, so step is always 84, parity is 0 and the serializer is returned.
        if (parity != 0) {
            throw null;
        }
        return instance;
    }
}
