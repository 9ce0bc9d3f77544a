/*
 * Supplies SplitOrderSerializer.INSTANCE as the KSerializer for SplitOrder, stepping two static
 * counters in serializer().
 */
package com.galnerio.delivery.state.pudo;

import kotlinx.serialization.KSerializer;
import app.core.SplitOrderSerializer;

public final class Instruction$SplitOrder$Companion {

    // Branch counters stepped on each call.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 1 + 85 = 86 goes to secondaryState.
        int i2 = primaryState + 85;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        SplitOrderSerializer splitOrderSerializer = SplitOrderSerializer.INSTANCE;
        // Then 86 + 113 = 199, and 199 % 128 = 71 is stored in primaryState.
        int i4 = secondaryState + 113;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return splitOrderSerializer;
    }
}
