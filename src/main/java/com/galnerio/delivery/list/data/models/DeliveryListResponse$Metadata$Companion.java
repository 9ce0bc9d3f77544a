/*
 * Returns the shared DeliveryListMetadataSerializer instance as this model's KSerializer, while
 * rewriting state on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DeliveryListMetadataSerializer;

public final class DeliveryListResponse$Metadata$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = seed + 107;
        state = i1 % 128;
        // Only state is written, so seed stays 1 and i1 is always 108, which is even. This branch
        // is never entered; state becomes 108 and then 4 on every call.
        if (i1 % 2 != 0) {
            DeliveryListMetadataSerializer serializer = DeliveryListMetadataSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        DeliveryListMetadataSerializer serializer = DeliveryListMetadataSerializer.INSTANCE;
        int i2 = seed + 3;
        state = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
