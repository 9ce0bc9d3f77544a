/*
 * Companion accessor that returns FinishedSessionDataSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.FinishedSessionDataSerializer;
import kotlinx.serialization.KSerializer;

public final class FinishedSessionData$Companion {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (primaryCounter + 75) % 128;
        secondaryCounter = i2;
        int i3 = i2 % 2;
        FinishedSessionDataSerializer finishedSessionDataSerializer = FinishedSessionDataSerializer.INSTANCE;
        // primaryCounter starts odd, and each call adds 100 to it modulo 128, which keeps it odd.
        // On the first call, 1 + 75 = 76 goes to secondaryCounter and 76 + 25 = 101 goes back to
        // primaryCounter.
        int i4 = (secondaryCounter + 25) % 128;
        primaryCounter = i4;
        if (i4 % 2 == 0) {
            int i5 = 98 / 0;
        }
        return finishedSessionDataSerializer;
    }
}
