/*
 * Returns OrderStatusCountDownSerializer.INSTANCE as the serializer for the order status countdown
 * component.
 */
package com.galnerio.delivery.state;

import app.core.OrderStatusCountDownSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveriesList$Delivery$DeliveryListComponent$OrderStatusCountDown$Companion {
    private static int counterA = 1;
    private static int counterB = 0;

    public final KSerializer serializer() {
        int next = 2 % 2;
        // Nothing here writes counterB, so counterA becomes 0 + 117 = 117 here and 0 + 107 = 107
        // below. 107 is odd, so the if block is skipped before the return.
        int next2 = counterB + 117;
        counterA = next2 % 128;
        int i = next2 % 2;
        OrderStatusCountDownSerializer instance = OrderStatusCountDownSerializer.INSTANCE;
        int next3 = counterB + 107;
        counterA = next3 % 128;
        if (next3 % 2 == 0) {
            int i2 = 61 / 0;
        }
        return instance;
    }
}
