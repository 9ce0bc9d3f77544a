/*
 * Returns the shared RootComponentSerializer singleton as a KSerializer, after deriving
 * branchCounter from callCounter.
 */
package com.galnerio.delivery.accept.data.models;

import app.core.RootComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptEarningsResponse$RootComponent$Companion {
    private static int callCounter = 1;
    private static int branchCounter;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // callCounter is never written here, so every call computes step 1 + 19 = 20, and
        // branchCounter stays 20.
        int step = callCounter + 19;
        branchCounter = step % 128;
        int stepParity = step % 2;
        RootComponentSerializer instance = RootComponentSerializer.INSTANCE;
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
