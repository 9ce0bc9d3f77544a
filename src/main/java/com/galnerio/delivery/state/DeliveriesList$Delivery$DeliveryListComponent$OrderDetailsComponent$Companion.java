/*
 * Returns OrderDetailsSerializer.INSTANCE as the serializer for the order details component.
 */
package com.galnerio.delivery.state;

import app.core.OrderDetailsSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveriesList$Delivery$DeliveryListComponent$OrderDetailsComponent$Companion {
    private static int counterA = 0;
    private static int counterB = 1;

    public final KSerializer serializer() {
        int next = 2 % 2;
        // Nothing here writes counterB, so next2 is 1 + 99 = 100, which is even. The negated test
        // holds, the method returns at the first return, and counterA is left at 100.
        int next2 = counterB + 99;
        counterA = next2 % 128;
        KSerializer serializer = OrderDetailsSerializer.INSTANCE;
        if (!(next2 % 2 != 0)) {
            return serializer;
        }
        Object obj = null;
        obj.hashCode();
        return serializer;
    }
}
