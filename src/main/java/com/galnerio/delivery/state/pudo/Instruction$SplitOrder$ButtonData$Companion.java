/*
 * Supplies SplitOrderButtonDataSerializer.INSTANCE as the KSerializer for the ButtonData of
 * SplitOrder, with serializer() stepping two static counters that feed each other.
 */
package com.galnerio.delivery.state.pudo;

import app.core.SplitOrderButtonDataSerializer;
import kotlinx.serialization.KSerializer;

public final class Instruction$SplitOrder$ButtonData$Companion {

    // Branch counters stepped on each call.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    /**
     * Returns SplitOrderButtonDataSerializer.INSTANCE on every call. First call: 0 + 29 = 29, then 29 + 27
     * = 56.
     */
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = secondaryState + 29;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        SplitOrderButtonDataSerializer buttonDataSerializer2 = SplitOrderButtonDataSerializer.INSTANCE;
        // Second call goes on from secondaryState 56: 56 + 29 = 85 becomes primaryState, then 85 +
        // 27 = 112 becomes secondaryState, and the % 128 keeps both in 0..127.
        int i4 = primaryState + 27;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return buttonDataSerializer2;
    }
}
