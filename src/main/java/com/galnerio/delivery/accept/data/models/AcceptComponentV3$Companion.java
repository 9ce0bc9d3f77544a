/*
 * Supplies the shared AcceptComponentV3Serializer singleton as a kotlinx KSerializer, and updates
 * a static counter that every call to serializer() rewrites.
 */
package com.galnerio.delivery.accept.data.models;

import app.core.AcceptComponentV3Serializer;
import kotlinx.serialization.KSerializer;

public final class AcceptComponentV3$Companion {
    private static int callCounter = 1;
    private static int branchCounter;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // callCounter is only read in this class, so each call computes step 1 + 41 = 42 and
        // nextStep 1 + 23 = 24. The % 128 keeps branchCounter within 0 to 127.
        int step = callCounter + 41;
        branchCounter = step % 128;
        int stepParity = step % 2;
        AcceptComponentV3Serializer instance = AcceptComponentV3Serializer.INSTANCE;
        int nextStep = callCounter + 23;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 60 / 0;
        }
        return instance;
    }
}
