/*
 * Returns the shared DeliveryListShortSerializer instance as this model's KSerializer, with both
 * branches yielding the same instance.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DeliveryListShortSerializer;

public final class DeliveryListResponse$Short$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // state stays even (odd seed + 3), so i1 is always odd and the else branch runs. On the
        // first call, i1 = 27, seed becomes 27 and state becomes 30.
        int i1 = state + 27;
        seed = i1 % 128;
        DeliveryListShortSerializer serializer;
        if (i1 % 2 == 0) {
            serializer = DeliveryListShortSerializer.INSTANCE;
            int i2 = 19 / 0;
        } else {
            serializer = DeliveryListShortSerializer.INSTANCE;
        }
        int i2 = seed + 3;
        state = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
