/*
 * Returns the shared BoostedEarningsSecondaryViewSerializer instance as this model's KSerializer,
 * with both branches yielding the same instance.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.BoostedEarningsSecondaryViewSerializer;

public final class DeliveryListResponse$BoostedEarningsSecondaryView$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = state + 41;
        seed = i1 % 128;
        BoostedEarningsSecondaryViewSerializer serializer;
        // state is never written and stays 0, so i1 is always 41, which is odd. The else branch
        // runs, and seed ends at 117 after every call.
        if (i1 % 2 == 0) {
            serializer = BoostedEarningsSecondaryViewSerializer.INSTANCE;
            int i2 = 26 / 0;
        } else {
            serializer = BoostedEarningsSecondaryViewSerializer.INSTANCE;
        }
        int i2 = state + 117;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
