/*
 * Supplies the KSerializer for the issues part of a delivery request body by returning the shared
 * DeliveryIssuesSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model;

import app.core.DeliveryIssuesSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryRequestBody$Issues$Companion {
    // Counters for the obfuscated branch checks.
    private static int state = 0;
    private static int counter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // The two counters feed each other. From their start values, a first call sets counter to
        // 21 and state back to 0 (21 + 107 = 128, modulo 128), so every later call repeats the
        // same numbers.
        int i2 = state + 21;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DeliveryIssuesSerializer deliveryIssuesSerializer = DeliveryIssuesSerializer.INSTANCE;
        int i4 = counter + 107;
        state = i4 % 128;
        int i5 = i4 % 2;
        return deliveryIssuesSerializer;
    }
}
