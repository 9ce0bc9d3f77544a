/*
 * Hands out the shared DeliveriesListSerializer.INSTANCE as the KSerializer for the deliveries
 * list, and each call rewrites the static counterB from counterA.
 */
package com.galnerio.delivery.state;

import app.core.DeliveriesListSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveriesList$Companion {
    private static int counterA = 1;
    private static int counterB = 0;

    public final KSerializer serializer() {
        int next = 2 % 2;
        // Nothing here writes counterA, so next2 is 1 + 89 = 90 on every call. 90 is even, so the
        // else branch supplies the instance; next3 is 118, also even, so the later test fails.
        int next2 = counterA + 89;
        counterB = next2 % 128;
        DeliveriesListSerializer instance;
        if (next2 % 2 != 0) {
            instance = DeliveriesListSerializer.INSTANCE;
            int i = 48 / 0;
        } else {
            instance = DeliveriesListSerializer.INSTANCE;
        }
        int next3 = counterA + 117;
        counterB = next3 % 128;
        if ((next3 % 2 != 0 ? '\'' : 'G') != 'G') {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }
}
