/*
 * Returns the shared SearchingForOrdersSerializer instance as this model's KSerializer, cycling
 * two static counters on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.SearchingForOrdersSerializer;

public final class DeliveryListResponse$SearchingForOrders$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // state starts at 0 and stays even (odd seed + 61), so i1 is always odd and this branch is
        // skipped. On the first call, i1 = 19 and state becomes 80.
        int i1 = state + 19;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            SearchingForOrdersSerializer serializer = SearchingForOrdersSerializer.INSTANCE;
            throw null;
        }
        SearchingForOrdersSerializer serializer = SearchingForOrdersSerializer.INSTANCE;
        int i2 = seed + 61;
        state = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
