/*
 * Returns the shared StartingAreaSerializer instance as the KSerializer for StartingArea.
 */
package com.galnerio.database.entity;

import kotlinx.serialization.KSerializer;
import app.core.StartingAreaSerializer;

public final class StartingArea$Companion {

    private static int flowState = 1;
    private static int flowSeed;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowState + 35;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        StartingAreaSerializer startingAreaSerializer = StartingAreaSerializer.INSTANCE;
        int i4 = flowState + 29;
        flowSeed = i4 % 128;
        // flowState is never written in this class and stays 1, so i4 is always 30, even, and the
        // serializer is returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return startingAreaSerializer;
    }
}
