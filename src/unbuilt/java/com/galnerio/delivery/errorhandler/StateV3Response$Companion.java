/*
 * Returns StateV3ResponseSerializer.INSTANCE as the serializer for the state response, updating
 * secondaryCounter along the way.
 */
package com.galnerio.delivery.errorhandler;

import kotlinx.serialization.KSerializer;
import app.core.StateV3ResponseSerializer;

public final class StateV3Response$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // primaryCounter is never written and stays 1, so next is 62 and secondaryCounter becomes
        // 62.
        int next = primaryCounter + 61;
        secondaryCounter = next % 128;
        int parity = next % 2;
        StateV3ResponseSerializer serializer = StateV3ResponseSerializer.INSTANCE;
        // 1+99 gives 100, even, so secondaryCounter ends at 100 and the method returns the
        // serializer.
        int next2 = primaryCounter + 99;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 29 / 0;
        }
        return serializer;
    }
}
