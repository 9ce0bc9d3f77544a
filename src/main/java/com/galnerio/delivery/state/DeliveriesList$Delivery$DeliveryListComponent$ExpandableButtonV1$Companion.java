/*
 * Returns ExpandableButtonV1Serializer.INSTANCE for the expandable button component and records a
 * derived value in counterB.
 */
package com.galnerio.delivery.state;

import app.core.ExpandableButtonV1Serializer;
import kotlinx.serialization.KSerializer;

public final class DeliveriesList$Delivery$DeliveryListComponent$ExpandableButtonV1$Companion {
    private static int counterA = 1;
    private static int counterB = 0;

    public final KSerializer serializer() {
        int next = 2 % 2;
        // Nothing here writes counterA, so next2 is 1 + 123 = 124 and i is 0. The ternary gives
        // 'P', so the method leaves at the first return.
        int next2 = counterA + 123;
        counterB = next2 % 128;
        int i = next2 % 2;
        ExpandableButtonV1Serializer instance = ExpandableButtonV1Serializer.INSTANCE;
        if ((i != 0 ? 'T' : 'P') != 'T') {
            return instance;
        }
        Object obj = null;
        obj.hashCode();
        return instance;
    }
}
