/*
 * Returns the shared DeliveryDetailsSerializer instance as this model's KSerializer, while
 * rewriting state on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DeliveryDetailsSerializer;

public final class DeliveryListResponse$DeliveryDetails$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = seed + 35;
        state = i1 % 128;
        // Only state is written here, so seed stays 1 and i1 is always 36, which is even. This
        // branch is never entered, and state ends at 50 after every call.
        if (i1 % 2 != 0) {
            DeliveryDetailsSerializer serializer = DeliveryDetailsSerializer.INSTANCE;
            throw null;
        }
        DeliveryDetailsSerializer serializer = DeliveryDetailsSerializer.INSTANCE;
        int i2 = seed + 49;
        state = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
