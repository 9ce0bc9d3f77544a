/*
 * Returns the shared TagsContainerSerializer instance as this model's KSerializer, with both
 * branches yielding the same instance.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.TagsContainerSerializer;

public final class DeliveryListResponse$Tags$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // state is never written and stays 0, so i1 is always 3, which is odd. The else branch
        // runs, and seed ends at 113 after every call.
        int i1 = state + 3;
        seed = i1 % 128;
        TagsContainerSerializer serializer;
        if (i1 % 2 == 0) {
            serializer = TagsContainerSerializer.INSTANCE;
            int i2 = 24 / 0;
        } else {
            serializer = TagsContainerSerializer.INSTANCE;
        }
        int i2 = state + 113;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
