/*
 * Supplies the shared ParameterSerializer singleton as a KSerializer, and passes state between two
 * static counters from one call to the next.
 */
package com.galnerio.delivery.analytics.data;

import kotlinx.serialization.KSerializer;
import app.core.ParameterSerializer;

public final class Analytics$Parameter$Companion {
    private static int branchCounter;
    private static int callCounter = 1;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // First call: step is 18, so branchCounter is 18. callCounter then becomes 18 + 7 = 25, so
        // the next call computes step 42.
        int step = callCounter + 17;
        branchCounter = step % 128;
        int stepParity = step % 2;
        ParameterSerializer instance = ParameterSerializer.INSTANCE;
        int nextStep = branchCounter + 7;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
