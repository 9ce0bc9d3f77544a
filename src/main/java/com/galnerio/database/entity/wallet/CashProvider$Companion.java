/*
 * Returns the shared CashProviderSerializer instance as the KSerializer for CashProvider.
 */
package com.galnerio.database.entity.wallet;

import app.core.CashProviderSerializer;
import kotlinx.serialization.KSerializer;

public final class CashProvider$Companion {

    private static int flowSeed = 0;
    private static int flowState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowSeed + 1;
        flowState = i2 % 128;
        // flowSeed is never written here and stays 0, so i2 is always 1 and this branch is
        // skipped.
        if (i2 % 2 == 0) {
            CashProviderSerializer cashProviderSerializer = CashProviderSerializer.INSTANCE;
            throw null;
        }
        CashProviderSerializer cashProviderSerializer = CashProviderSerializer.INSTANCE;
        int i3 = flowSeed + 11;
        flowState = i3 % 128;
        // i3 is likewise always 11, so the serializer is returned.
        if (i3 % 2 == 0) {
            throw null;
        }
        return cashProviderSerializer;
    }
}
