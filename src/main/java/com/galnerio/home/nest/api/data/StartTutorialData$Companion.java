/*
 * Companion accessor that returns StartTutorialDataSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import kotlinx.serialization.KSerializer;
import app.core.StartTutorialDataSerializer;

public final class StartTutorialData$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (primaryCounter + 71) % 128;
        secondaryCounter = i2;
        if (i2 % 2 != 0) {
            StartTutorialDataSerializer startTutorialDataSerializer = StartTutorialDataSerializer.INSTANCE;
            throw null;
        }
        StartTutorialDataSerializer startTutorialDataSerializer2 = StartTutorialDataSerializer.INSTANCE;
        // primaryCounter is only read in this class and stays 1, so each call first computes 72,
        // which is even, and then leaves 82 in secondaryCounter.
        int i3 = (primaryCounter + 81) % 128;
        secondaryCounter = i3;
        int i4 = i3 % 2;
        return startTutorialDataSerializer2;
    }
}
