/*
 * Supplies the KSerializer for the delivery request body by returning the shared
 * DeliveryRequestBodySerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model;

import app.core.DeliveryRequestBodySerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryRequestBody$Companion {
    // Counters for the obfuscated branch checks.
    private static int state;
    private static int counter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = counter;
        // Counter is never written here, so with its start value of 1 each call sets state to 10.
        int i3 = i2 + 9;
        state = i3 % 128;
        int i4 = i3 % 2;
        DeliveryRequestBodySerializer deliveryRequestBodySerializer = DeliveryRequestBodySerializer.INSTANCE;
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return deliveryRequestBodySerializer;
    }
}
