/*
 * Returns the shared AcceptDetailsSerializer instance as this model's KSerializer; the two static
 * counters change each call but never affect the result.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.AcceptDetailsSerializer;

public final class DeliveryListResponse$AcceptDetails$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // On the first call, i1 = 60 sets state to 60, then i3 = 95 sets seed to 95.
        int i1 = seed + 59;
        state = i1 % 128;
        int i2 = i1 % 2;
        AcceptDetailsSerializer serializer = AcceptDetailsSerializer.INSTANCE;
        int i3 = state + 35;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
