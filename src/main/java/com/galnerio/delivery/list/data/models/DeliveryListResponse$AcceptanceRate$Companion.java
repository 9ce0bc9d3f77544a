/*
 * Returns the shared AcceptanceRateSerializer instance as this model's KSerializer; the counters,
 * kept in 0..127 by % 128, never change the result.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.AcceptanceRateSerializer;

public final class DeliveryListResponse$AcceptanceRate$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // On the first call, i1 = 116 sets state to 116, then i3 = 203 sets seed to 75.
        int i1 = seed + 115;
        state = i1 % 128;
        int i2 = i1 % 2;
        AcceptanceRateSerializer serializer = AcceptanceRateSerializer.INSTANCE;
        int i3 = state + 87;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
