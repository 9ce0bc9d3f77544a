/*
 * Returns InfoSummarySerializer.INSTANCE as a KSerializer after a parity check on static counters
 * kept in 0..127.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.InfoSummarySerializer;

public final class ScrollableComponent$LocationDetail$InfoSummary$Companion {
    // Counters for the parity checks in serializer().
    private static int state = 1;
    private static int seed;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 5;
        state = step % 128;
        int parity = step % 2;
        InfoSummarySerializer instance = InfoSummarySerializer.INSTANCE;
        int nextStep = state + 109;
        seed = nextStep % 128;
        // seed starts at 0 and stays even, so state is odd and nextStep is even. On the first call
        // step is 5 and nextStep is 114, and then the serializer is returned.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
