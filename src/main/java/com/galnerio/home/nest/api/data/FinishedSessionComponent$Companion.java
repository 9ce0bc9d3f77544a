/*
 * Companion accessor that returns FinishedSessionSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.FinishedSessionSerializer;
import kotlinx.serialization.KSerializer;

public final class FinishedSessionComponent$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // secondaryCounter is never assigned in this class and stays 0, so every call stores 33,
        // which is odd, in primaryCounter.
        int i2 = (secondaryCounter + 33) % 128;
        primaryCounter = i2;
        int i3 = i2 % 2;
        FinishedSessionSerializer finishedSessionSerializer = FinishedSessionSerializer.INSTANCE;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return finishedSessionSerializer;
    }
}
