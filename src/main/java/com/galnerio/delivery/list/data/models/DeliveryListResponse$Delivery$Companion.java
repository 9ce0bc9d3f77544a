/*
 * Returns the shared DeliverySerializer instance as this model's KSerializer, cycling two static
 * counters on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DeliverySerializer;

public final class DeliveryListResponse$Delivery$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = seed + 15;
        state = i1 % 128;
        // seed stays odd because each write is even state + 27. So i1 is always even (first call
        // 16, seed then 43) and this branch is never entered.
        if (i1 % 2 != 0) {
            DeliverySerializer serializer = DeliverySerializer.INSTANCE;
            throw null;
        }
        DeliverySerializer serializer = DeliverySerializer.INSTANCE;
        int i2 = state + 27;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
