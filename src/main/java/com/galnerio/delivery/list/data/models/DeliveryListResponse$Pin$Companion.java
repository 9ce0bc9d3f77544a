/*
 * Returns the shared PinSerializer instance as this model's KSerializer, while rewriting state on
 * each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.PinSerializer;

public final class DeliveryListResponse$Pin$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // seed stays 1, so i1 is always 116 and i2 is 0, and the branch is skipped.
        int i1 = seed + 115;
        state = i1 % 128;
        int i2 = i1 % 2;
        PinSerializer serializer = PinSerializer.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        return serializer;
    }
}
