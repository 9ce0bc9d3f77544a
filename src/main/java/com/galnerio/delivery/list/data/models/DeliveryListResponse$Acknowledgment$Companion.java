/*
 * Returns the shared AcknowledgmentSerializer instance as this model's KSerializer, passing a
 * value between two static counters on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.AcknowledgmentSerializer;

public final class DeliveryListResponse$Acknowledgment$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = seed + 47;
        state = i1 % 128;
        // seed starts odd, and each seed written is odd (even state + 79). So i1 is always even (1
        // + 47 = 48 first) and this branch is never entered.
        if (i1 % 2 != 0) {
            AcknowledgmentSerializer serializer = AcknowledgmentSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        AcknowledgmentSerializer serializer = AcknowledgmentSerializer.INSTANCE;
        int i2 = state + 79;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
