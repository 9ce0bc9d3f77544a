/*
 * Supplies TagSerializer4.INSTANCE as the KSerializer for Tag, choosing between two arms on the
 * parity of a stepped counter.
 */
package com.galnerio.delivery.state.pudo;

import kotlinx.serialization.KSerializer;
import app.core.TagSerializer4;

public final class Instruction$Tag$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 0 + 67 = 67 is stored in primaryState; 67 is odd, so the else arm assigns
        // the serializer.
        int i2 = secondaryState + 67;
        primaryState = i2 % 128;
        TagSerializer4 tagSerializer4;
        if (i2 % 2 == 0) {
            tagSerializer4 = TagSerializer4.INSTANCE;
            int i3 = 70 / 0;
        } else {
            tagSerializer4 = TagSerializer4.INSTANCE;
        }
        // secondaryState is not written here and stays 0, so primaryState ends each call at 0 + 69
        // = 69.
        int i4 = secondaryState + 69;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return tagSerializer4;
    }
}
