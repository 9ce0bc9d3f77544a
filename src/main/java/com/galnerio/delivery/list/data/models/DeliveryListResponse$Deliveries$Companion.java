/*
 * Returns the shared DeliveryListSerializer instance as this model's KSerializer, cycling two
 * static counters on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DeliveryListSerializer;

public final class DeliveryListResponse$Deliveries$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = seed + 35;
        state = i1 % 128;
        int i2 = i1 % 2;
        DeliveryListSerializer serializer = DeliveryListSerializer.INSTANCE;
        // seed stays odd, so i1 is even and i3 is odd (first call: i1 = 36, i3 = 87). The i3 % 2
        // == 0 branch is never entered.
        int i3 = state + 51;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
