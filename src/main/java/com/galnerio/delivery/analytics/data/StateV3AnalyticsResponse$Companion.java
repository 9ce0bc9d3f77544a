/*
 * Supplies the shared StateV3AnalyticsResponseSerializer singleton as a KSerializer, and steps two
 * static counters that feed each other across calls.
 */
package com.galnerio.delivery.analytics.data;

import kotlinx.serialization.KSerializer;
import app.core.StateV3AnalyticsResponseSerializer;

public final class StateV3AnalyticsResponse$Companion {
    private static int callCounter = 1;
    private static int branchCounter;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // First call: step is 122, so branchCounter is 122. nextStep 219 wraps to 91 and is stored
        // in callCounter, so the following call gets step (91 + 121) % 128 = 84.
        int step = callCounter + 121;
        branchCounter = step % 128;
        int stepParity = step % 2;
        StateV3AnalyticsResponseSerializer instance = StateV3AnalyticsResponseSerializer.INSTANCE;
        int nextStep = branchCounter + 97;
        callCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 87 / 0;
        }
        return instance;
    }
}
