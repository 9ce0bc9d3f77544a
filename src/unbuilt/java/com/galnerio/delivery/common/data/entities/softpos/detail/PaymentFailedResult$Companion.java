/*
 * Returns the shared PaymentFailedResultSerializer singleton as a KSerializer, and writes
 * callCounter twice from branchCounter on each call.
 */
package com.galnerio.delivery.common.data.entities.softpos.detail;

import kotlinx.serialization.KSerializer;
import app.core.PaymentFailedResultSerializer;

public final class PaymentFailedResult$Companion {
    private static int branchCounter;
    private static int callCounter = 1;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // branchCounter is only read and stays 0, so step is 67 and callCounter is 67. Later in
        // the call nextStep 15 replaces callCounter.
        int step = branchCounter + 67;
        callCounter = step % 128;
        if (step % 2 == 0) {
            PaymentFailedResultSerializer instance = PaymentFailedResultSerializer.INSTANCE;
            throw null;
        }
        PaymentFailedResultSerializer instance = PaymentFailedResultSerializer.INSTANCE;
        int nextStep = branchCounter + 15;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
