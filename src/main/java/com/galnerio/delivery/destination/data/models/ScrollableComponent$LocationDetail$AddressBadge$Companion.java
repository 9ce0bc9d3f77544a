/*
 * Returns AddressBadgeSerializer.INSTANCE as a KSerializer after a parity check on a static
 * counter kept in 0..127.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.AddressBadgeSerializer;

public final class ScrollableComponent$LocationDetail$AddressBadge$Companion {
    // Counters for the parity checks in serializer().
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 15;
        state = step % 128;
        // seed is never written and stays 1, so step is always 16, which is even, and the call
        // goes on; state ends each call at 112.
        if (step % 2 != 0) {
            AddressBadgeSerializer instance = AddressBadgeSerializer.INSTANCE;
            throw null;
        }
        AddressBadgeSerializer instance = AddressBadgeSerializer.INSTANCE;
        int nextStep = seed + 111;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
