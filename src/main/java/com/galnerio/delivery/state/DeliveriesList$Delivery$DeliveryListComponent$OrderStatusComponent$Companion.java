/*
 * Returns OrderStatusTagSerializer.INSTANCE as the serializer for the order status component,
 * chaining counterA and counterB.
 */
package com.galnerio.delivery.state;

import app.core.OrderStatusTagSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveriesList$Delivery$DeliveryListComponent$OrderStatusComponent$Companion {
    private static int counterA = 0;
    private static int counterB = 1;

    public final KSerializer serializer() {
        int next = 2 % 2;
        int next2 = counterB + 51;
        counterA = next2 % 128;
        int i = next2 % 2;
        OrderStatusTagSerializer instance = OrderStatusTagSerializer.INSTANCE;
        // counterB stays odd across calls, because odd + 51 is even, even + 53 is odd, and % 128
        // keeps parity. So the ternary yields 22 and the early return is taken. On the first call,
        // 1 + 51 = 52, then 52 + 53 = 105.
        int next3 = counterA + 53;
        counterB = next3 % 128;
        if ((next3 % 2 != 0 ? 22 : 28) == 22) {
            return instance;
        }
        Object obj = null;
        obj.hashCode();
        return instance;
    }
}
