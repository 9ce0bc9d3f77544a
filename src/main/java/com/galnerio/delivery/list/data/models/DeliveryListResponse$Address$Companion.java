/*
 * Returns the shared DeliveryAddressSerializer instance as this model's KSerializer, with both
 * branches yielding the same instance.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DeliveryAddressSerializer;

public final class DeliveryListResponse$Address$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = state + 9;
        seed = i1 % 128;
        DeliveryAddressSerializer serializer;
        // state starts at 0 and stays even (odd seed + 71), so i1 is always odd and the else
        // branch runs. On the first call, i1 = 9 and state becomes 80.
        if (i1 % 2 == 0) {
            serializer = DeliveryAddressSerializer.INSTANCE;
            int i2 = 88 / 0;
        } else {
            serializer = DeliveryAddressSerializer.INSTANCE;
        }
        int i2 = seed + 71;
        state = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
