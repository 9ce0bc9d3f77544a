/*
 * Returns the shared ScrollableListSerializer instance as this model's KSerializer, while
 * rewriting state on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.ScrollableListSerializer;

public final class DeliveryListResponse$ScrollableList$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // seed is never written and stays 1, so i1 and i2 are both always 56, which is even.
        // Neither odd-check branch is entered, and state ends at 56.
        int i1 = seed + 55;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            ScrollableListSerializer serializer = ScrollableListSerializer.INSTANCE;
            throw null;
        }
        ScrollableListSerializer serializer = ScrollableListSerializer.INSTANCE;
        int i2 = seed + 55;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 42 / 0;
        }
        return serializer;
    }
}
