/*
 * Returns StateV3AnalyticsResponseSerializer.INSTANCE as a KSerializer after a parity check on
 * static counters kept in 0..127.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.StateV3AnalyticsResponseSerializer;

public final class StateV3AnalyticsResponse$Companion {
    // Counters for the parity checks in serializer().
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 97;
        state = step % 128;
        int parity = step % 2;
        StateV3AnalyticsResponseSerializer instance = StateV3AnalyticsResponseSerializer.INSTANCE;
        int nextStep = state + 47;
        seed = nextStep % 128;
        // seed starts at 0 and stays even, so state is odd and nextStep is even. On the first call
        // step is 97, nextStep is 144 and seed becomes 16, and then the serializer is returned.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
