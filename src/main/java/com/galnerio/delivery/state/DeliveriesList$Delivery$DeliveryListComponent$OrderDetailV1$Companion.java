/*
 * Returns OrderDetailV1Serializer.INSTANCE as the serializer for the order detail V1 component.
 */
package com.galnerio.delivery.state;

import app.core.OrderDetailV1Serializer;
import kotlinx.serialization.KSerializer;

public final class DeliveriesList$Delivery$DeliveryListComponent$OrderDetailV1$Companion {
    private static int counterA = 0;
    private static int counterB = 1;

    public final KSerializer serializer() {
        int next = 2 % 2;
        // Nothing here writes counterA, so next2 is 0 + 9 = 9, which is odd. The negated test is
        // false, and the final return hands back the instance with counterB set to 9.
        int next2 = counterA + 9;
        counterB = next2 % 128;
        if (!(next2 % 2 != 0)) {
            OrderDetailV1Serializer instance = OrderDetailV1Serializer.INSTANCE;
            Object obj = null;
            obj.hashCode();
            return instance;
        }
        return OrderDetailV1Serializer.INSTANCE;
    }
}
