/*
 * Companion accessor that returns CurrentSessionDataSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.CurrentSessionDataSerializer;
import kotlinx.serialization.KSerializer;

public final class CurrentSessionData$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (secondaryCounter + 69) % 128;
        primaryCounter = i2;
        int i3 = i2 % 2;
        CurrentSessionDataSerializer currentSessionDataSerializer = CurrentSessionDataSerializer.INSTANCE;
        // From the initial 0, the first call stores 69 in primaryCounter and 69 + 93 = 162,
        // reduced to 34, in secondaryCounter. Neither value affects what is returned.
        int i4 = (primaryCounter + 93) % 128;
        secondaryCounter = i4;
        int i5 = i4 % 2;
        return currentSessionDataSerializer;
    }
}
