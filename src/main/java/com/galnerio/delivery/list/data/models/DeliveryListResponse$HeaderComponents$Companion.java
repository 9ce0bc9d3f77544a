/*
 * Returns the shared HeaderComponentsSerializer instance as this model's KSerializer, cycling two
 * static counters on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.HeaderComponentsSerializer;

public final class DeliveryListResponse$HeaderComponents$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = seed + 53;
        state = i1 % 128;
        int i2 = i1 % 2;
        HeaderComponentsSerializer serializer = HeaderComponentsSerializer.INSTANCE;
        // seed stays odd, so state is even and i3 is odd (first call: i1 = 54, i3 = 113). The i3 %
        // 2 == 0 branch is never entered.
        int i3 = state + 59;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 28 / 0;
        }
        return serializer;
    }
}
