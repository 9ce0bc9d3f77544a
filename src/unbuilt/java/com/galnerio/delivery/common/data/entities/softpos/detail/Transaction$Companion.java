/*
 * Returns the shared TransactionSerializer singleton as a KSerializer, and steps two static
 * counters that feed each other between calls.
 */
package com.galnerio.delivery.common.data.entities.softpos.detail;

import kotlinx.serialization.KSerializer;
import app.core.TransactionSerializer;

public final class Transaction$Companion {
    private static int branchCounter;
    private static int callCounter = 1;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // First call: step is 50, so branchCounter is 50, and nextStep 103 goes to callCounter.
        // The next call then computes step (103 + 49) % 128 = 24 and nextStep 77.
        int step = callCounter + 49;
        branchCounter = step % 128;
        int stepParity = step % 2;
        TransactionSerializer instance = TransactionSerializer.INSTANCE;
        int nextStep = branchCounter + 53;
        callCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
