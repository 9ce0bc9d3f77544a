/*
 * Returns the shared DeliveryListSortSerializer instance as this model's KSerializer, while
 * rewriting seed on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DeliveryListSortSerializer;

public final class DeliveryListResponse$Sort$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // state stays 0, so i1 is always 9 and i3 is always 41, which is odd. The throwing branch
        // is never entered, and seed ends at 41.
        int i1 = state + 9;
        seed = i1 % 128;
        int i2 = i1 % 2;
        DeliveryListSortSerializer serializer = DeliveryListSortSerializer.INSTANCE;
        int i3 = state + 41;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
