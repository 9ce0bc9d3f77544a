/*
 * Returns the shared PaymentSerializer instance as this model's KSerializer; the counters change
 * each call but not the result.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.PaymentSerializer;

public final class DeliveryListResponse$Payment$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // On the first call, i1 = 120 sets state to 120 and i3 = 219 sets seed to 91, keeping both
        // in 0..127.
        int i1 = seed + 119;
        state = i1 % 128;
        int i2 = i1 % 2;
        PaymentSerializer serializer = PaymentSerializer.INSTANCE;
        int i3 = state + 99;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
