/*
 * Returns the shared BoostedPaymentsSerializer instance as this model's KSerializer, while
 * rewriting a static counter on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.BoostedPaymentsSerializer;

public final class DeliveryListResponse$BoostedEarnings$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = seed + 105;
        state = i1 % 128;
        // Only state is written; seed stays 1, so i1 is always 106 and i2 is always 96. Both
        // parity checks are even and neither branch is entered.
        if (i1 % 2 != 0) {
            BoostedPaymentsSerializer serializer = BoostedPaymentsSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        BoostedPaymentsSerializer serializer = BoostedPaymentsSerializer.INSTANCE;
        int i2 = seed + 95;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return serializer;
    }
}
