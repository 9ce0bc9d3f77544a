/*
 * Returns the shared DeliveryListDataSerializer instance as this model's KSerializer; the counters
 * change each call but not the result.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DeliveryListDataSerializer;

public final class DeliveryListResponse$Data$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // On the first call, i1 = 72 sets state to 72 and i3 = 95 sets seed to 95. On the second,
        // state becomes 38 and seed becomes 61.
        int i1 = seed + 71;
        state = i1 % 128;
        int i2 = i1 % 2;
        DeliveryListDataSerializer serializer = DeliveryListDataSerializer.INSTANCE;
        int i3 = state + 23;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
