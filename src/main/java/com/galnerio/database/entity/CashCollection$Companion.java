/*
 * Returns the shared CashCollectionSerializer instance as the KSerializer for CashCollection; the
 * two static counters change on each call but never affect the result.
 */
package com.galnerio.database.entity;

import app.core.CashCollectionSerializer;
import kotlinx.serialization.KSerializer;

public final class CashCollection$Companion {

    private static int flowSeed = 0;
    private static int flowState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowState + 7;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        CashCollectionSerializer cashCollectionSerializer = CashCollectionSerializer.INSTANCE;
        // Example: on the first call flowState 1 gives flowSeed 8, then flowState 85.
        int i4 = flowSeed + 77;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return cashCollectionSerializer;
    }
}
