/*
 * Returns the shared AutoAcceptResponseSerializer singleton as a KSerializer, passing state
 * between two static counters across calls.
 */
package com.galnerio.delivery.accept.data.models;

import app.core.AutoAcceptResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptResponse$Companion {
    private static int branchCounter;
    private static int callCounter = 1;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // First call: callCounter 1 gives step 40 and branchCounter 40. nextStep 135 wraps to 7
        // and is stored in callCounter, so the next call starts from step 46.
        int step = callCounter + 39;
        branchCounter = step % 128;
        int stepParity = step % 2;
        AutoAcceptResponseSerializer instance = AutoAcceptResponseSerializer.INSTANCE;
        int nextStep = branchCounter + 95;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
