/*
 * Returns the shared AcceptButtonSerializer instance as this model's KSerializer, updating a
 * static counter on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.AcceptButtonSerializer;

public final class DeliveryListResponse$AcceptButton$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // seed is never reassigned, so i1 is always 108, i2 is 0 and the i2 != 0 branch is never
        // entered.
        int i1 = seed + 107;
        state = i1 % 128;
        int i2 = i1 % 2;
        AcceptButtonSerializer serializer = AcceptButtonSerializer.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        return serializer;
    }
}
