/*
 * Supplies OrderStatusConditionSerializer.INSTANCE as the KSerializer for OrderStatusCondition,
 * stepping two static counters that feed each other in serializer().
 */
package com.galnerio.delivery.state.pudo;

import app.core.OrderStatusConditionSerializer;
import kotlinx.serialization.KSerializer;

public final class OrderStatusCondition$Companion {

    // Branch counters stepped on each call.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 0 + 51 = 51 is stored in primaryState.
        int i2 = secondaryState + 51;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        OrderStatusConditionSerializer orderStatusConditionSerializer = OrderStatusConditionSerializer.INSTANCE;
        // Then 51 + 91 = 142, and 142 % 128 = 14 goes to secondaryState.
        int i4 = primaryState + 91;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return orderStatusConditionSerializer;
    }
}
