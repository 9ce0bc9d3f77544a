/*
 * Supplies OrderStatusValueSerializer.INSTANCE as the KSerializer for OrderStatusValue, stepping
 * two static counters in serializer().
 */
package com.galnerio.delivery.state.pudo;

import app.core.OrderStatusValueSerializer;
import kotlinx.serialization.KSerializer;

public final class OrderStatusValue$Companion {

    // Branch counters stepped on each call.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 1 + 15 = 16 goes to secondaryState.
        int i2 = primaryState + 15;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        OrderStatusValueSerializer orderStatusValueSerializer = OrderStatusValueSerializer.INSTANCE;
        // Then 16 + 23 = 39 is stored in primaryState, kept in 0..127 by the % 128.
        int i4 = secondaryState + 23;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return orderStatusValueSerializer;
    }
}
