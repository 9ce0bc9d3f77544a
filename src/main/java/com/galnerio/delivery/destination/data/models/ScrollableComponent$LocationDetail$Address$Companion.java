/*
 * Returns LocationAddressSerializer.INSTANCE as a KSerializer after a parity check on a static
 * counter.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.LocationAddressSerializer;

public final class ScrollableComponent$LocationDetail$Address$Companion {
    // Counters for the parity checks in serializer().
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 75;
        state = step % 128;
        int parity = step % 2;
        LocationAddressSerializer instance = LocationAddressSerializer.INSTANCE;
        // seed is never written and stays 1, so nextStep is always 96, which is even, and the
        // serializer is returned with state at 96.
        int nextStep = seed + 95;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return instance;
    }
}
