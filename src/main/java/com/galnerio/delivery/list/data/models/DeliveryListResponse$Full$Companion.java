/*
 * Returns the shared DeliveryListFullSerializer instance as this model's KSerializer; the counters
 * never affect the result.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DeliveryListFullSerializer;

public final class DeliveryListResponse$Full$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // On the first call, i1 = 37 sets seed to 37 and i3 = 90 sets state to 90. On the second,
        // seed becomes 127 and state becomes 52.
        int i1 = state + 37;
        seed = i1 % 128;
        int i2 = i1 % 2;
        DeliveryListFullSerializer serializer = DeliveryListFullSerializer.INSTANCE;
        int i3 = seed + 53;
        state = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
