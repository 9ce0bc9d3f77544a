/*
 * Returns LocationExternalMapSerializer.INSTANCE as a KSerializer after two parity checks on
 * static counters kept in 0..127.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.LocationExternalMapSerializer;

public final class ScrollableComponent$LocationDetail$ExternalMap$Companion {
    // Counters for the parity checks in serializer().
    private static int state = 1;
    private static int seed;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 47;
        state = step % 128;
        // seed is never written and stays 0, so step is always 47, which is odd, and the call goes
        // on.
        if (step % 2 == 0) {
            LocationExternalMapSerializer instance = LocationExternalMapSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        LocationExternalMapSerializer instance = LocationExternalMapSerializer.INSTANCE;
        int nextStep = seed + 57;
        state = nextStep % 128;
        // nextStep is always 0 + 57 = 57, which is odd, so the serializer is returned with state
        // at 57.
        if (nextStep % 2 == 0) {
            int crash = 66 / 0;
        }
        return instance;
    }
}
