/*
 * Companion accessor that returns StartTutorialComponentSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import kotlinx.serialization.KSerializer;
import app.core.StartTutorialComponentSerializer;

public final class StartTutorialComponent$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (primaryCounter + 73) % 128;
        secondaryCounter = i2;
        int i3 = i2 % 2;
        StartTutorialComponentSerializer startTutorialComponentSerializer = StartTutorialComponentSerializer.INSTANCE;
        // primaryCounter is never assigned here and stays 1, so on every call secondaryCounter is
        // set to 74 and then overwritten with 124.
        int i4 = (primaryCounter + 123) % 128;
        secondaryCounter = i4;
        int i5 = i4 % 2;
        return startTutorialComponentSerializer;
    }
}
