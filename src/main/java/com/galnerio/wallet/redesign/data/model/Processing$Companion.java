/*
 * Returns the ProcessingSerializer.INSTANCE object after stepping both counters and checking the
 * parity of the second step.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.ProcessingSerializer;
import kotlinx.serialization.KSerializer;

public final class Processing$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = secondaryCounter + 15;
        primaryCounter = step % 128;
        int parity = step % 2;
        ProcessingSerializer processingSerializer = ProcessingSerializer.INSTANCE;
        // secondaryCounter stays even, because even + 15 is odd and odd + 121 is even. The first
        // call gives 15, then 136 % 128 = 8. nextStep is never odd, so the throw never runs.
        int nextStep = primaryCounter + 121;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return processingSerializer;
    }
}
