/*
 * Supplies the KSerializer for an acknowledgment check by returning the shared
 * CheckSerializers.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.CheckSerializers;
import kotlinx.serialization.KSerializer;

public final class Acknowledgment$Check$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = state;
        // Counter is derived from state, which this class never writes. So each call sets counter
        // to 121 while state stays at its default of 0.
        int i3 = i2 + 121;
        counter = i3 % 128;
        boolean z = i3 % 2 == 0;
        CheckSerializers checkSerializers = CheckSerializers.INSTANCE;
        if (z) {
            int i4 = 0 / 0;
        }
        return checkSerializers;
    }
}
