/*
 * Supplies OrderStatusCountdownSerializer.INSTANCE as the KSerializer for
 * OrderStatusCountdownData, choosing between two arms on the parity of a stepped counter.
 */
package com.galnerio.delivery.state.pudo;

import app.core.OrderStatusCountdownSerializer;
import kotlinx.serialization.KSerializer;

public final class OrderStatusCountdownData$Companion {

    // Branch counters stepped on each call.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 1 + 77 = 78 goes to secondaryState; 78 is even, so the else arm assigns the
        // serializer.
        int i2 = primaryState + 77;
        secondaryState = i2 % 128;
        OrderStatusCountdownSerializer orderStatusCountdownSerializer;
        if (i2 % 2 != 0) {
            orderStatusCountdownSerializer = OrderStatusCountdownSerializer.INSTANCE;
            int i3 = 89 / 0;
        } else {
            orderStatusCountdownSerializer = OrderStatusCountdownSerializer.INSTANCE;
        }
        // Then 78 + 57 = 135, and 135 % 128 = 7 is stored in primaryState.
        int i4 = secondaryState + 57;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return orderStatusCountdownSerializer;
    }
}
