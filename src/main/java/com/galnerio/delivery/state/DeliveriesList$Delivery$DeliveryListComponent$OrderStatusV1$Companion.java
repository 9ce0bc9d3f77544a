/*
 * Returns OrderStatusV1Serializer.INSTANCE as the serializer for the order status V1 component.
 */
package com.galnerio.delivery.state;

import app.core.OrderStatusV1Serializer;
import kotlinx.serialization.KSerializer;

public final class DeliveriesList$Delivery$DeliveryListComponent$OrderStatusV1$Companion {
    private static int counterA = 0;
    private static int counterB = 1;

    public final KSerializer serializer() {
        int next = 2 % 2;
        // Nothing here writes counterB, so next2 is 1 + 91 = 92 and i is 0. The ternary gives 30,
        // the test fails, and the instance is returned with counterA at 92.
        int next2 = counterB + 91;
        counterA = next2 % 128;
        int i = next2 % 2;
        OrderStatusV1Serializer instance = OrderStatusV1Serializer.INSTANCE;
        if ((i != 0 ? 'P' : 30) != 30) {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }
}
