/*
 * Returns the shared MapSerializer instance as this model's KSerializer, with no branch on the
 * counters.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.MapSerializer;

public final class DeliveryListResponse$Map$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // state stays 0, so seed is set to 3 and then to 59 on every call.
        int i1 = state + 3;
        seed = i1 % 128;
        int i2 = i1 % 2;
        MapSerializer serializer = MapSerializer.INSTANCE;
        int i3 = state + 59;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
