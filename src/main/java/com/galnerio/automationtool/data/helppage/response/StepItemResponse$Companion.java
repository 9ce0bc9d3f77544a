/*
 * Returns StepItemResponseSerializer.INSTANCE as a KSerializer. A division by zero is guarded by
 * the parity of a sum from two alternating static counters.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.KSerializer;
import app.core.StepItemResponseSerializer;

public final class StepItemResponse$Companion {
    
    private static int readCounter = 1;
    
    private static int remoteCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        // From remoteCounter = 0, readCounter gets 3 and remoteCounter 90. An even remoteCounter
        // gives an odd readCounter and an even i4, so with calls one at a time the division is
        // skipped.
        int i2 = StepItemResponse$Companion.remoteCounter + 3;
        StepItemResponse$Companion.readCounter = i2 % 128;
        int i3 = i2 % 2;
        StepItemResponseSerializer stepItemResponseSerializer = StepItemResponseSerializer.INSTANCE;
        int i4 = StepItemResponse$Companion.readCounter + 87;
        int i5 = i4 % 128;
        StepItemResponse$Companion.remoteCounter = i5;
        if (i4 % 2 != 0) {
            int i6 = 82 / 0;
        }
        return stepItemResponseSerializer;
    }
}
