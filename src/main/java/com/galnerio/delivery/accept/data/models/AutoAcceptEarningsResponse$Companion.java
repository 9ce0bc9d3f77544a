/*
 * Returns the shared AutoAcceptEarningsResponseSerializer singleton as a KSerializer. The counter
 * arithmetic around it only updates two static fields and never changes the returned value.
 */
package com.galnerio.delivery.accept.data.models;

import app.core.AutoAcceptEarningsResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptEarningsResponse$Companion {
    private static int branchCounter;
    private static int callCounter = 1;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // On the first call branchCounter is 0, so callCounter becomes 95. branchCounter then
        // becomes (95 + 99) % 128 = 66, which seeds the next call's step.
        int step = branchCounter + 95;
        callCounter = step % 128;
        int stepParity = step % 2;
        AutoAcceptEarningsResponseSerializer instance = AutoAcceptEarningsResponseSerializer.INSTANCE;
        int nextStep = callCounter + 99;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
