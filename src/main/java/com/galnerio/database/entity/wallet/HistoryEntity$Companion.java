/*
 * Returns the shared HistoryEntitySerializer instance as the KSerializer for HistoryEntity.
 */
package com.galnerio.database.entity.wallet;

import app.core.HistoryEntitySerializer;
import kotlinx.serialization.KSerializer;

public final class HistoryEntity$Companion {

    private static int flowSeed = 0;
    private static int flowState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowSeed + 13;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        HistoryEntitySerializer historyEntitySerializer = HistoryEntitySerializer.INSTANCE;
        // Nothing here writes flowSeed, so it stays 0, i3 is 13 % 2 = 1 and the serializer is
        // returned.
        if (i3 == 0) {
            throw null;
        }
        return historyEntitySerializer;
    }
}
