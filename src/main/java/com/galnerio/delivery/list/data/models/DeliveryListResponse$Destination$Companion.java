/*
 * Returns the shared DestinationSerializer instance as this model's KSerializer, with no branch on
 * the counters.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DestinationSerializer;

public final class DeliveryListResponse$Destination$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // state stays 0, so seed is set to 53 and then to 39 on every call.
        int i1 = state + 53;
        seed = i1 % 128;
        int i2 = i1 % 2;
        DestinationSerializer serializer = DestinationSerializer.INSTANCE;
        int i3 = state + 39;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
