/*
 * Returns StepItemObjectSerializer.INSTANCE as a KSerializer. Each branch of the first check
 * assigns that same instance, and both checks take their sums from iconCounter.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.StepItemObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class StepItemObject$Companion {
    
    private static int iconCounter;
    
    private static int readCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = StepItemObject$Companion.iconCounter + 99;
        StepItemObject$Companion.readCounter = i2 % 128;
        StepItemObjectSerializer stepItemObjectSerializer;
        // iconCounter is 0 and is not written here, so i2 is 99 and i3 is 31. Both are odd, so the
        // else branch runs, the later throw is passed, and readCounter ends at 31.
        if (i2 % 2 == 0) {
            stepItemObjectSerializer = StepItemObjectSerializer.INSTANCE;
            int i5 = 77 / 0;
        } else {
            stepItemObjectSerializer = StepItemObjectSerializer.INSTANCE;
        }
        int i3 = StepItemObject$Companion.iconCounter + 31;
        int i4 = i3 % 128;
        StepItemObject$Companion.readCounter = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        return stepItemObjectSerializer;
    }
}
