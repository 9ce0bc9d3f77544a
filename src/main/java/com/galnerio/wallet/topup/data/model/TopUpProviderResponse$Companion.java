/*
 * Returns TopUpProviderResponseSerializer.INSTANCE as the KSerializer from the companion's
 * serializer() call.
 */
package com.galnerio.wallet.topup.data.model;

import kotlinx.serialization.KSerializer;
import app.core.TopUpProviderResponseSerializer;

public final class TopUpProviderResponse$Companion {
    // Counters changed on each call; their parity picks the branch taken.
    private static int serializerIndex = 1;
    private static int writeIndex;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // The sum is kept in 0..127 by the modulo. For example, writeIndex 0 gives 117, which is
        // stored in serializerIndex.
        int i1 = writeIndex + 117;
        serializerIndex = i1 % 128;
        int i2 = i1 % 2;
        TopUpProviderResponseSerializer topUpProviderResponseSerializer = TopUpProviderResponseSerializer.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return topUpProviderResponseSerializer;
    }
}
