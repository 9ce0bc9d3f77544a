/*
 * Returns the shared DeliveryListResponseSerializer instance as the KSerializer for the top-level
 * response type.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DeliveryListResponseSerializer;

public final class DeliveryListResponse$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = state + 77;
        seed = i1 % 128;
        int i2 = i1 % 2;
        DeliveryListResponseSerializer serializer = DeliveryListResponseSerializer.INSTANCE;
        // state starts at 0 and stays even, so seed is odd and i3 is even (first call: i1 = 77, i3
        // = 134, state 6). The i3 % 2 != 0 branch is never entered.
        int i3 = seed + 57;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
        return serializer;
    }
}
