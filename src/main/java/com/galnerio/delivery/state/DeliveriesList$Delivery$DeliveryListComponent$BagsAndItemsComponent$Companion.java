/*
 * Supplies BagsAndItemsSerializer.INSTANCE as the serializer for the bags-and-items component,
 * updating counterA from counterB on each call.
 */
package com.galnerio.delivery.state;

import app.core.BagsAndItemsSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveriesList$Delivery$DeliveryListComponent$BagsAndItemsComponent$Companion {
    private static int counterA = 0;
    private static int counterB = 1;

    public final KSerializer serializer() {
        int next = 2 % 2;
        // Nothing here writes counterB, so it stays 1 and next2 is 92. That is even, which selects
        // '<' and skips the first block; the method then returns instance2 after setting counterA
        // to 88.
        int next2 = counterB + 91;
        counterA = next2 % 128;
        if ((next2 % 2 != 0 ? '^' : '<') != '<') {
            BagsAndItemsSerializer instance = BagsAndItemsSerializer.INSTANCE;
            Object obj = null;
            obj.hashCode();
            return instance;
        }
        BagsAndItemsSerializer instance2 = BagsAndItemsSerializer.INSTANCE;
        int next3 = counterB + 87;
        counterA = next3 % 128;
        int i = next3 % 2;
        return instance2;
    }
}
