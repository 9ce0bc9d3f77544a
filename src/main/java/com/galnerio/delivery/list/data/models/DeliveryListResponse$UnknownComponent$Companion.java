/*
 * Returns the shared UnknownComponentSerializer instance as this model's KSerializer, cycling two
 * static counters on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.UnknownComponentSerializer;

public final class DeliveryListResponse$UnknownComponent$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = seed + 119;
        state = i1 % 128;
        int i2 = i1 % 2;
        UnknownComponentSerializer serializer = UnknownComponentSerializer.INSTANCE;
        // seed stays odd, so state is even and i3 is odd (first call: i1 = 120, i3 = 139, seed
        // 11). The i3 % 2 == 0 branch is never entered.
        int i3 = state + 19;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
