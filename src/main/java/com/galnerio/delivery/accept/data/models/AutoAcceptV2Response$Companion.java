/*
 * Supplies the shared AutoAcceptV2ResponseSerializer singleton as a KSerializer, and updates two
 * static counters that feed each other across calls.
 */
package com.galnerio.delivery.accept.data.models;

import app.core.AutoAcceptV2ResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptV2Response$Companion {
    private static int callCounter = 1;
    private static int branchCounter;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // First call: branchCounter 0 gives step 21, so callCounter is 21. nextStep 94 becomes
        // branchCounter, so the following call sees step (94 + 21) % 128 = 115.
        int step = branchCounter + 21;
        callCounter = step % 128;
        // Both arms of the parity test assign the same singleton.
        AutoAcceptV2ResponseSerializer instance;
        if (step % 2 == 0) {
            instance = AutoAcceptV2ResponseSerializer.INSTANCE;
            int trap = 89 / 0;
        } else {
            instance = AutoAcceptV2ResponseSerializer.INSTANCE;
        }
        int nextStep = callCounter + 73;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
