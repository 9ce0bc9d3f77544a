/*
 * Returns GetDirectionsSerializer.INSTANCE as a KSerializer after two parity checks on static
 * counters kept in 0..127.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.GetDirectionsSerializer;

public final class ScrollableComponent$GetDirections$Companion {
    // Counters for the parity checks in serializer().
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 95;
        state = step % 128;
        // seed starts at 0 and stays even, so step is odd and the call goes on; on the first call
        // step and state are both 95.
        if (step % 2 == 0) {
            GetDirectionsSerializer instance = GetDirectionsSerializer.INSTANCE;
            throw null;
        }
        GetDirectionsSerializer instance = GetDirectionsSerializer.INSTANCE;
        int nextStep = state + 7;
        seed = nextStep % 128;
        // state is odd here, so nextStep is even and the serializer is returned; the first call
        // stores 102 in seed.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
