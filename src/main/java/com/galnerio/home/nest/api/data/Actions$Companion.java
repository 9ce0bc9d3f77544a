/*
 * Companion accessor that returns ActionsSerializer.INSTANCE as a KSerializer, so every caller
 * obtains one shared serializer object.
 */
package com.galnerio.home.nest.api.data;

import app.core.ActionsSerializer;
import kotlinx.serialization.KSerializer;

public final class Actions$Companion {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (secondaryCounter + 49) % 128;
        primaryCounter = i2;
        int i3 = i2 % 2;
        ActionsSerializer actionsSerializer = ActionsSerializer.INSTANCE;
        // secondaryCounter is never assigned in this class and stays 0, so each call stores 49 and
        // then 95 in primaryCounter.
        int i4 = secondaryCounter + 95;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        return actionsSerializer;
    }
}
